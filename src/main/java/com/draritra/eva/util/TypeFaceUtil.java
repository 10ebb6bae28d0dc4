/*
 * Loads typefaces from the app's assets and caches them by asset path in an LruCache of two
 * entries, so loading a third distinct path evicts the least recently used one. getDefaultTypeface
 * loads a fixed font path with the injected context.
 */
package com.draritra.eva.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LruCache;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TypeFaceUtil {

    private Context context;
    private LruCache<String, Typeface> typefaceCache;

    @Inject
    public TypeFaceUtil(Context context){
        typefaceCache=new LruCache<>(2);
        this.context=context;
    }

    public Typeface loadTypeface(Context context, String assetPath) {
        if (typefaceCache.get(assetPath) != null) {
            return typefaceCache.get(assetPath);
        }

        Typeface tf = Typeface.createFromAsset(context.getAssets(), assetPath);
        // Only non-null typefaces are cached, because LruCache rejects null values.
        if (tf != null) {
            typefaceCache.put(assetPath, tf);
        }
        return tf;
    }

    public Typeface getDefaultTypeface() {

        return loadTypeface(context, "fonts/iransans.ttf");

    }

}
