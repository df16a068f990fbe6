package com.quarolio;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "AOneSchools";
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Shown before super.onCreate so the splash appears before React content loads.
    SplashScreen.show(this);
    // Passes null so saved view state is never restored; each creation starts fresh.
    super.onCreate(null);
  }
}
