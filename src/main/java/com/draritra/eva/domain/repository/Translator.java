package com.draritra.eva.domain.repository;

import android.content.Context;

/**
 * Gives the domain layer the app's texts and resource names without depending on Android
 * resources directly (ResourceTranslator implements it over the application's resources).
 */
public interface Translator {

    String getString(int resId);

    /** The same text as getString; the name some callers use. */
    default String read(int resId) {
        return getString(resId);
    }

    String getResourceName(int resId);

    int getResourceId(String name);

    Context getContext();

    int getAppVersionCode();
}
