/*
 * Creates one React Native host per application instance and returns it on request; at startup it
 * enables right-to-left layout and initializes the native library loader.
 */
package ir.raltelor.app.quran;

import android.app.Application;
import android.content.Context;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost reactNativeHost = new MainReactNativeHost(this, this);

  private static void initializeFlipper(Context context) {
  }

  @Override
  public ReactNativeHost getReactNativeHost() {
    return this.reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    I18nUtil.getInstance().allowRTL(getApplicationContext(), true);
    // SoLoader must be initialized before React Native loads its native libraries; false turns off
    // exopackage loading.
    SoLoader.init(this, false);
    initializeFlipper(this);
  }
}
