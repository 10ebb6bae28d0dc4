/*
 * Reads and writes typed values in named SharedPreferences files, and passes every key through
 * SharedPrefEcnription.encrypt first, so entries are stored under encrypted names. Plain strings
 * and saveList's JSON are encrypted as values too, while ints, longs, booleans and saveMap's JSON
 * are stored as they are. A getter finds an entry only if it encrypts the key the same way the
 * matching setter did. Every instance method is synchronized on the instance, while saveList is
 * static and locks the class.
 */
package com.draritra.eva.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.util.sharedprefinteractor.ProvideBase64Imp;
import com.draritra.eva.util.sharedprefinteractor.SharedPrefEcnription;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SharedReferenceHelper {

    private Context context;
    /**
     * The field is static but is set only in the constructor, so the static saveList needs at
     * least one instance to have been built first.
     */
    private static SharedPrefEcnription encryptor;

    @Inject
    public SharedReferenceHelper(Context context) {
        this.context = context;
        encryptor = new SharedPrefEcnription(new ProvideBase64Imp());
    }

    public synchronized static <T> void saveList(List<T> list, Context context, String SherdPerfName, String key) {

        key = encryptor.encrypt(key);

        Gson gson = new Gson();
        String json = gson.toJson(list);

        json = encryptor.encrypt(json);
        SharedPreferences.Editor editor = context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE).edit();
        editor.putString(key, json);
        // commit writes synchronously, so the call returns only after the write has finished.
        editor.commit();
    }

    public synchronized void saveMap(String key, String SherdPerfName, HashMap<String, String> value) {

        key = encryptor.encrypt(key);

        SharedPreferences mapSharedPreference = context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE);

        // The anonymous TypeToken subclass keeps the HashMap<String, String> generic type, so Gson
        // serialises and parses the map with those types.
        Type typeOfHashMap = new TypeToken<HashMap<String, String>>() {
        }.getType();
        Gson gson = new Gson();
        String json = gson.toJson(value, typeOfHashMap);
        mapSharedPreference.edit().putString(key, json).commit();
    }

    public synchronized HashMap<String, String> getMap(String key, String SherdPerfName) {
        key = encryptor.encrypt(key);

        SharedPreferences mapSharedPreference = context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE);
        Type typeOfHashMap = new TypeToken<HashMap<String, String>>() {
        }.getType();
        Gson gson = new Gson();
        // A missing key gives null here and Gson parses null to null, and the check below turns
        // that into an empty map.
        String json = mapSharedPreference.getString(key, null);

        HashMap<String, String> gsonMap = gson.fromJson(json, typeOfHashMap);
        if (gsonMap == null)
            gsonMap = new HashMap<>();

        return gsonMap;
    }

    public synchronized void saveInt(final String key, final String SherdPerfName, int value) {
        final String finalKey = encryptor.encrypt(key);

        context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE).edit().putInt(finalKey, value).commit();
    }

    public synchronized void saveString(String key, String SherdPerfName, String value) {

        key = encryptor.encrypt(key);
        value = encryptor.encrypt(value);

        context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    public synchronized int getInt2(String key, String SherdPerfName) {
        final String finalKey = encryptor.encrypt(key);

        // Returns -1 for a missing key, so a stored -1 looks the same as no entry.
        return context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE).getInt(finalKey, -1);
    }

    public synchronized String getString(String key, String SherdPerfName) {
        key = encryptor.encrypt(key);
        SharedPreferences mSharedPreferences = context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE);
        return encryptor.decrypt(mSharedPreferences.getString(key, ""));
    }

    public synchronized void saveBoolean(String key, String SherdPerfName, boolean value) {
        key = encryptor.encrypt(key);
        context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE).edit().putBoolean(key, value).commit();
    }

    public synchronized boolean getBoolean2(String key, String SherdPerfName) {
        key = encryptor.encrypt(key);
        // Returns false for a missing key.
        return context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public synchronized boolean readBoolean(String key, String SherdPerfName) {
        return getBoolean2(key, SherdPerfName);
    }

    public synchronized boolean getBooleanOrDefault(String key, String SherdPerfName, boolean defaultValue) {
        key = encryptor.encrypt(key);
        // defaultValue is returned only when the encrypted key is absent.
        return context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }

    public synchronized void saveLong(String key, String SherdPerfName, long value) {
        key = encryptor.encrypt(key);

        context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE).edit().putLong(key, value).commit();
    }

    public synchronized long getLong2(String key, String SherdPerfName) {
        key = encryptor.encrypt(key);
        // Returns -1 for a missing key.
        return context.getSharedPreferences(SherdPerfName, Context.MODE_PRIVATE).getLong(key, -1L);
    }


    /**
     * Only two files are emptied, the forApplication file and one named APPLICATION_SETTING, so
     * other files such as forAuthentication keep their entries.
     */
    public synchronized void clearPreferences() {
        SharedPreferences mSharedPreferences;
        mSharedPreferences = context.getSharedPreferences(SharedPrefrenceKys.forApplication, Context.MODE_PRIVATE);
        mSharedPreferences.edit().clear().commit();

        mSharedPreferences = context.getSharedPreferences("APPLICATION_SETTING", Context.MODE_PRIVATE);
        mSharedPreferences.edit().clear().commit();
    }

    /**
     * Empties the stored settings, as clearPreferences does.
     */
    public synchronized void clear() {
        clearPreferences();
    }
}
