package com.torveren.luckyfortunediceandroidfree;

import android.app.Activity;
import android.os.Bundle;

/** The class that the host starts: its splash theme shows until the app's own theme takes over. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate, or the window keeps the manifest's splash theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
