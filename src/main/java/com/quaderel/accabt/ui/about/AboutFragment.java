/*
 * Fills the about screen from the app name and this package's info. Three rows send intents: an
 * e-mail draft, the store page for this package and a share chooser. The binding lives from
 * onCreateView to onDestroyView.
 */
package com.quaderel.accabt.ui.about;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.quaderel.accabt.R;
import com.quaderel.accabt.databinding.FragmentAboutBinding;

import java.util.Calendar;

/**
 * The app's name, version and copyright, with rows to contact, rate and share the app.
 */
public class AboutFragment extends Fragment {

    private FragmentAboutBinding binding;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAboutBinding.inflate(inflater, container, false);
        String appName = getString(R.string.app_name);
        String packageName = requireContext().getPackageName();
        binding.getName.setText(appName);
        try {
            // versionName comes from the installed package; if the package manager cannot find it,
            // the version line stays empty.
            binding.getVersion.setText("Version " + requireContext().getPackageManager().getPackageInfo(packageName, 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            binding.getVersion.setText("");
        }
        binding.copyName.setText("\u00a9 " + Calendar.getInstance().get(Calendar.YEAR) + " " + appName);

        // A mailto: with no address leaves the recipient to the user, with the app name as the
        // subject.
        binding.contactUsLayout.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, appName)));
        // startActivity throws ActivityNotFoundException if no app handles the market: URI.
        binding.rateUsLayout.setOnClickListener(v -> startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))));
        binding.shareAppLayout.setOnClickListener(v -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                        appName + ": https://play.google.com/store/apps/details?id=" + packageName), appName)));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped because the view it binds no longer exists.
        binding = null;
    }
}
