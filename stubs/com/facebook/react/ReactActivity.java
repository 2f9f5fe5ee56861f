// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    ReactNativeHost host = ((ReactApplication) getApplication()).getReactNativeHost();
    // This stub only sets a title built from these names, while React Native's ReactActivity loads
    // and renders the JS app instead.
    setTitle(getMainComponentName() + " "
        + (host.getUseDeveloperSupport() ? host.getJSMainModuleName() : "index.android.bundle"));
  }
}
