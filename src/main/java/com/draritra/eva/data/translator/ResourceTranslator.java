package com.draritra.eva.data.translator;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.draritra.eva.domain.repository.Translator;

import javax.inject.Inject;

/**
 * Translator over the application's resources: texts, resource names and ids, drawables.
 */
public class ResourceTranslator implements Translator {

    public final Context context;

    @Inject
    public ResourceTranslator(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int resId) {
        return context.getString(resId);
    }

    @Override
    public String getResourceName(int resId) {
        return context.getResources().getResourceName(resId);
    }

    /** A full name ("package:type/entry") is looked up as is; a bare name is taken as an id. 0 when unknown. */
    @Override
    public int getResourceId(String name) {
        if (name == null) return 0;
        if (name.contains(":"))
            return context.getResources().getIdentifier(name, null, null);
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    /** The id of the drawable with the given name, 0 when there is none. */
    public int getDrawableId(String name) {
        if (name == null) return 0;
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public int getAppVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
