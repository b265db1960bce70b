/*
 * Shows the review of a finished quiz as a list, with one row per question. The row shows the
 * question, its correct answer, the user's answer and an explanation. The arrays come from the
 * launching intent's extras and are handed to ReviewAdapter, which reads them all at the same
 * position. Each row's text is rendered as HTML, and ImageGetter resolves img tags to drawables
 * bundled with the app. Back opens a confirm dialog instead of leaving at once.
 */
package com.quaderel.accabt.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.quaderel.accabt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class ResultReview extends AppCompatActivity {
	Context context;
	private String subjectName;
	private String score;
	private String[] questions;
	private String[] answers;
	private int current_question = 0;
	private String correct;
	private String wrong;
	private String notanswered;
	private ArrayList<String> manswers;
	private ArrayList<String> mquestions;
	private ArrayList<String> yourAnswer;
	private String[] explain = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.two_text_view);
		Bundle data = getIntent().getExtras();
		// The launching intent must carry these extras, because getExtras is used here without a
		// null check.
		questions = data.getStringArray("my_data");
		answers = data.getStringArray("my_data2");
		yourAnswer = data.getStringArrayList("my_data3");
		explain = data.getStringArray("explain");
		correct = data.getString("correct");
		wrong = data.getString("wrong");
		notanswered = data.getString("notanswered");
		subjectName = data.getString("subjectName");
		score = data.getString("score");
		mquestions = new ArrayList<String>(Arrays.asList(questions));
		context = this;
		ListView listQuestions = findViewById(R.id.listView3);
		ReviewAdapter adapter = new ReviewAdapter(this, questions, answers, yourAnswer, explain);
		listQuestions.setAdapter(adapter);
		listQuestions.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			}
		});
	}
	@Override
	public void onBackPressed() {
		exitDialog();
	}
	/**
	 * Row N takes element N from each of the four arrays. The row count comes from questions, so
	 * the other three must be at least as long.
	 */
	private class ReviewAdapter extends BaseAdapter {
		private String[] questions;
		private String[] answers;
		private ArrayList<String> yourAnswers;
		private String[] explanations;
		Context context;
		private LayoutInflater inflater = null;
		/**
		 * Starting at -1 makes the first row shown slide up from the bottom.
		 */
		private int lastPosition = -1;
		public class Holder
		{
			TextView questionText, correctAnswerText, yourAnswerText, explanationText;
			ImageView img;
		}
		public ReviewAdapter(ResultReview resultReview, String[] questions, String[] answers, ArrayList<String> yourAnswers, String[] explanations) {
			context = resultReview;
			inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			this.questions = questions;
			this.answers = answers;
			this.yourAnswers = yourAnswers;
			this.explanations = explanations;
		}
		@Override
		public int getCount() {
			return questions.length;
		}
		@Override
		public Object getItem(int position) {
			// The item is just its position, because getView reads the arrays directly.
			return position;
		}
		@Override
		public long getItemId(int position) {
			return position;
		}
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// Each call inflates a new row, so the holder only groups this row's lookups and is
			// not kept.
			Holder holder = new Holder();
			View rowView;
			rowView = inflater.inflate(R.layout.test, null);
			// Rows further down than the last one slide up, and rows above it slide down. For
			// example, showing row 3 after row 2 uses up_from_bottom, and going back to row 1
			// after that uses down_from_top.
			Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.up_from_bottom : R.anim.down_from_top);
			rowView.startAnimation(animation);
			lastPosition = position;
			holder.questionText = rowView.findViewById(R.id.questionList);
			holder.correctAnswerText = rowView.findViewById(R.id.correctAnswer);
			holder.yourAnswerText = rowView.findViewById(R.id.yourAnswer);
			holder.img = rowView.findViewById(R.id.markImage);
			holder.explanationText = rowView.findViewById(R.id.explain);
			// The correct answer text follows the '*' marker
			int index = answers[position].indexOf("*");
			// For "b*Paris" the index is 1, so corr is "Paris". With no '*' the index is -1 and
			// substring(0) keeps the whole string.
			String corr = answers[position].substring(index + 1);
			// The split pieces become the format's arguments, so only the part before the first
			// '#' fills %s and the rest is ignored. For example, "2+2?#x" shows "Question: 2+2?".
			holder.questionText.setText(Html.fromHtml(String.format("Question: %s", (Object[]) questions[position].split("#")), new ImageGetter(context), null));
			holder.correctAnswerText.setText(Html.fromHtml(String.format("Correct Answer: %s<br>", (Object[]) corr.split("#")), new ImageGetter(context), null));
			// The user's answer is inserted as is, with no '#' split.
			holder.yourAnswerText.setText(Html.fromHtml(String.format("Your Answer: %s<br>", yourAnswers.get(position)), new ImageGetter(context), null));
			holder.explanationText.setText(Html.fromHtml(String.format("Explanation: %s<br>", explanations[position]), new ImageGetter(context), null));
			return rowView;
		}
	}
	/**
	 * Lets img tags inside the HTML row text point at drawable resources by name.
	 */
	private class ImageGetter implements Html.ImageGetter {
		
		
		private final Context context;
		
		public ImageGetter(Context context) {
			this.context = context;
		}
		
		@Override
		public Drawable getDrawable(String source) {
			// An img tag's src is read as a drawable resource name in this package; a name with no
			// match yields id 0, and null lets Html draw its own placeholder instead.
			int resourceId = context.getResources().getIdentifier(source, "drawable", context.getPackageName());
			if (resourceId == 0) {
				return null;
			}
			Drawable drawable = ContextCompat.getDrawable(context, resourceId);
			// Html draws nothing for a drawable whose bounds are empty, so the bounds are set to
			// the image's own size.
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			return drawable;
		}
	}
	/**
	 * The dialog can't be cancelled, so it closes only through its Yes or No buttons.
	 */
	public void exitDialog() {
		String message = String.format(Locale.UK, "Are you sure you want to end the review?");
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Exit");
		builder.setMessage(message);
		builder.setCancelable(false);
		builder.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Ends the review and goes back to whatever screen started it.
				ResultReview.this.finish();
			}
		});
		builder.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		AlertDialog exit = builder.create();
		exit.show();
	}
}
