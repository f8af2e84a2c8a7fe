package com.jalsarex.servicebuddy;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the name given to AppRegistry.registerComponent in JavaScript, or nothing
    // renders.
    return "ServiceBuddy";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Saved state is deliberately not restored.
    super.onCreate(null);
  }
}
