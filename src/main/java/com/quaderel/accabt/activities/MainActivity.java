/*
 * Sets up the app's main screen with a bottom navigation bar and an action bar that both follow
 * one NavController. The four menu destinations are treated as top level, so none of them shows an
 * Up arrow.
 */
package com.quaderel.accabt.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quaderel.accabt.R;
import com.quaderel.accabt.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be inflated before setContentView, since its root view becomes the
        // content and binding.navView is read from it below.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        BottomNavigationView navView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.navigation_home,
                R.id.navigation_scores,
                R.id.navigation_about,
                R.id.navigation_settings
        ).build();
        // Looks up the controller owned by the nav host fragment, so that fragment must already be
        // in the inflated layout.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main);
        NavigationUI.setupActionBarWithNavController(this, navController,appBarConfiguration);
        // Tapping a bottom item now navigates, and the selected item follows the current
        // destination.
        NavigationUI.setupWithNavController(binding.navView, navController);
    }

}
