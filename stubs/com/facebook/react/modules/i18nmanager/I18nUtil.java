// Stand-in for React Native.
package com.facebook.react.modules.i18nmanager;

import android.content.Context;

public class I18nUtil {

  public static I18nUtil getInstance() {
    // Returns a new object per call, unlike React Native's singleton.
    return new I18nUtil();
  }

  public void allowRTL(Context context, boolean allow) {
    // Preference file and key differ from React Native's.
    context.getSharedPreferences("i18n", 0).edit().putBoolean("allowRTL", allow).apply();
  }
}
