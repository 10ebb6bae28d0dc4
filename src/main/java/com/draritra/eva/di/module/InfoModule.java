package com.draritra.eva.di.module;

import android.app.Application;
import android.content.Context;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.view.activity.LogonActivity;

import o.Helpers;
import o.InstallReferrerClient;
import common.PreferenceKey;
import o.PreferenceStore;
import o.setDueDate;

public class InfoModule {

    public String getVersionCode(){
        return String.valueOf(InstallReferrerClient.RemoteActionCompatParcelizer);
    }

    public String getAppVersion(){
        return "3.1.4";
    }

    public String getDeviceInfo(Context context) {
        // resolved through an indirect dispatcher
        return (String) Helpers.write(new Object[]{context}, 1286714566, -1286714563, (int) System.currentTimeMillis());
    }

    public String getStoreName(){
        return "myket";
    }

    public String getMetricaUserId(PreferenceStore preferenceStore){
        // Reads the preference twice. A missing id yields "" rather than null.
        return preferenceStore.read(PreferenceKey.METRICA_USER_ID) != null ? preferenceStore.read(PreferenceKey.METRICA_USER_ID) : "";
    }

    public String getThemeName(Application application){
        int themeId = ((App) application).themeId;

        // Any theme id other than IVAAppTheme_Dark reports "light". The Application must be App or
        // the cast throws ClassCastException.
        return themeId == R.style.IVAAppTheme_Dark ? "dark" : "light";
    }

    @setDueDate(IconCompatParcelizer = "LogonActivity")
    public Class getLoginActivityClass(){
        return LogonActivity.class;
    }

}
