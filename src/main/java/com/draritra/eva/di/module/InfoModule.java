/*
 * Supplies app, build and device descriptors as strings, plus the logon activity class. Each
 * method computes its value on every call, and missing values become "0" or an empty string rather
 * than null.
 */
package com.draritra.eva.di.module;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.LogonActivity;

import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.storage.Storage;

import javax.inject.Named;

public class InfoModule {

    public String provideVersionCode(){
        // The installed package's version code; "0" when the package manager does not know it.
        try {
            // Needs App.instance to be set before it is called.
            return String.valueOf(App.instance.getPackageManager().getPackageInfo(App.instance.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    public String provideVersionName(){
        return "3.1.4";
    }

    public String provideAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId != null ? androidId : "";
    }

    public String provideMarket(){
        return "myket";
    }

    public String provideMetricaId(Storage storage){
        // Returns the stored id, or an empty string when storage holds none.
        return storage.get(StorageKey.METRICA_USER_ID) != null ? storage.get(StorageKey.METRICA_USER_ID) : "";
    }

    public String provideTheme(Application application){
        int themeId = ((App) application).theme;

        // Any theme other than the dark style, including a default of zero, reports "light".
        return themeId == R.style.IVAAppTheme_Dark ? "dark" : "light";
    }

    @Named("LogonActivity")
    public Class providesLogonActivity(){
        return LogonActivity.class;
    }

}
