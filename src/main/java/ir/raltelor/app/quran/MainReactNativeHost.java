/*
 * Configures React Native for the application, supplying the autolinked native packages and index
 * as the JavaScript entry module, with developer support off.
 */
package ir.raltelor.app.quran;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

class MainReactNativeHost extends ReactNativeHost {

    final MainApplication mainApplication;

    MainReactNativeHost(MainApplication mainApplication, Application application) {
        super(application);
        this.mainApplication = mainApplication;
    }

    @Override
    public boolean getUseDeveloperSupport() {
        // False disables developer tooling, so the app runs its packaged JavaScript bundle.
        return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
        return new PackageList(this).getPackages();
    }

    @Override
    protected String getJSMainModuleName() {
        return  "index";
    }
}
