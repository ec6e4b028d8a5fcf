/*
 * Sets the activity's content to AppRoot once in onCreate, passing on the saved state. The
 * composer given to the lambda is cast, and AppRoot always gets changed flags 0.
 */
package me.saleto.kidsstories;

import android.app.Activity;
import android.os.Bundle;

import app.loading.NavDestinations;

/**
 * The program's start: the whole window is NavDestinations.AppRoot (theme, scaffold with the bottom
 * bar, navigation graph).
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s0.ComposeHost.setContent(this, savedInstanceState, (composer, changed) -> {
            NavDestinations.AppRoot((s0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
