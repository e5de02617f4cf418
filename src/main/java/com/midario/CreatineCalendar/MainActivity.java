package com.midario.CreatineCalendar;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: the manifest starts it on the splash theme, which gives way to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate so the window is built with AppTheme rather than the splash
    // theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
