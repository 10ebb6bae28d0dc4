/*
 * Stores strings, booleans, ints and longs under StorageKey names in a private SharedPreferences
 * file without encryption. Reads return a default when a name is absent, the save methods write in
 * the background with apply, and the persist methods write with commit. A second file is opened
 * only so that truncate can clear it together with the main one.
 */
package com.draritra.eva.data.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.util.ValidationUtil;

public class SharedPreferencesStorage implements Storage {

    public final SharedPreferences shp;

    public final SharedPreferences oldShp;

    public SharedPreferencesStorage(Context context) {
        shp = context.getSharedPreferences("EVA_SHP_INTERNAL", Context.MODE_PRIVATE);

        oldShp = context.getSharedPreferences("for_application", Context.MODE_PRIVATE);

    }

    @Override
    public Boolean contains(String str) {
        if (ValidationUtil.isNullOrEmpty(str)) {
            return false;
        } else {
            return shp.contains(str);
        }
    }

    @Override
    public Boolean contains(StorageKey key) {
        return shp.contains(key.toString());
    }

    @Nullable
    @Override
    public String get(StorageKey key) {
        return shp.getString(key.toString(), null);
    }

    @Override
    public Boolean getBoolean(StorageKey key) {
        try {
            return shp.getBoolean(key.toString(), false);
        } catch (Exception e) {
            shp.edit().remove(key.toString()).apply();
        }
        return false;
    }

    @Override
    public Integer getInt(StorageKey key) {
        return shp.getInt(key.toString(), 0);
    }

    @Override
    public Long getLong(StorageKey key) {
        return getLong(key.toString());
    }

    @Override
    public Long getLong(String key) {
        if (ValidationUtil.isNotNullOrEmpty(key)) {
            // -1 stands for absent, both for a missing entry and for a null or empty name.
            return shp.getLong(key, -1);
        } else {
            return (long) -1;
        }
    }

    @SuppressLint("ApplySharedPref")
    @Override
    public void persist(StorageKey key, String value) {
        // commit blocks until the write to disk finishes, unlike apply in save.
        shp.edit().putString(key.toString(), value).commit();
    }

    @SuppressLint("ApplySharedPref")
    @Override
    public void persistBoolean(StorageKey key, Boolean value) {
        shp.edit().putBoolean(key.toString(), value).commit();
    }

    @Override
    public void save(StorageKey key, String value) {
        shp.edit().putString(key.toString(), value).apply();
    }

    @Override
    public void saveBoolean(StorageKey key, Boolean value) {
        shp.edit().putBoolean(key.toString(), value).apply();
    }

    @Override
    public void saveInt(StorageKey key, int value) {
        // Writes nothing when the key's name is empty.
        if (ValidationUtil.isNotNullOrEmpty(key.toString())) {
            shp.edit().putInt(key.toString(), value).apply();
        }
    }

    @Override
    public void saveLong(StorageKey key, long value) {
        saveLong(key.toString(), value);
    }

    @Override
    public void saveLong(String key, long value) {
        if (ValidationUtil.isNotNullOrEmpty(key)) {
            shp.edit().putLong(key, value).apply();
        }
    }

    @Override
    public void truncate() {
        shp.edit().clear().apply();

        oldShp.edit().clear().apply();

    }
}
