/*
 * Swaps the launch theme for the app theme as the activity is created.
 */
package com.jaltelin.cliente.staging;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens under Theme.App.SplashScreen and goes on in AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so the base setup already runs under the new theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
