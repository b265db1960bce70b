/*
 * Inflates each listed view binding through its static inflate(LayoutInflater) method and checks
 * it by reflection. Each public instance field of a binding must hold a view that sits in the same
 * view tree as that binding's root. The inflater comes from a real activity set up by Robolectric,
 * so every layout inflates with an activity context.
 */
package com.quaderel.accabt;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.quaderel.accabt.databinding.ActivityMainBinding;
import com.quaderel.accabt.databinding.FragmentAboutBinding;
import com.quaderel.accabt.databinding.FragmentHomeBinding;
import com.quaderel.accabt.databinding.FragmentScoresBinding;
import com.quaderel.accabt.databinding.FragmentSettingsBinding;
import com.quaderel.accabt.databinding.HomeItemContainerBinding;
import com.quaderel.accabt.databinding.HomeRecyclerviewBinding;
import com.quaderel.accabt.databinding.QuizLayoutBinding;
import com.quaderel.accabt.databinding.ScoresItemContainerBinding;
import com.quaderel.accabt.databinding.TestBinding;
import com.quaderel.accabt.databinding.TestScoresContBinding;
import com.quaderel.accabt.databinding.TwoTextViewBinding;
import com.quaderel.accabt.databinding.UseBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every binding inflates its layout and finds each of its views there. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        // Only the classes listed here are checked, so a new layout's binding has to be added by
        // hand.
        Class<?>[] bindings = {ActivityMainBinding.class, FragmentAboutBinding.class, FragmentHomeBinding.class,
                FragmentScoresBinding.class, FragmentSettingsBinding.class, HomeItemContainerBinding.class,
                HomeRecyclerviewBinding.class, QuizLayoutBinding.class, ScoresItemContainerBinding.class,
                TestBinding.class, TestScoresContBinding.class, TwoTextViewBinding.class, UseBinding.class};
        for (Class<?> type : bindings) {
            // The one-argument inflate overload is static, hence the null receiver; a binding
            // without it fails with NoSuchMethodException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // getFields returns public fields only, which for these bindings are the root and the
            // views found by id.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // The cast assumes every public instance field is a View; any other type would
                    // fail with ClassCastException.
                    View view = (View) field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                    // getRootView climbs to the topmost ancestor, and for the root field itself it
                    // returns the root. A view from some other inflation would therefore have a
                    // different topmost ancestor.
                    assertSame(type.getSimpleName() + "." + field.getName(), root, view.getRootView());
                }
            }
        }
    }
}
