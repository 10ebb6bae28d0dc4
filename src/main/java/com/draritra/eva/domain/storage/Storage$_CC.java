/*
 * Holds static counterparts of Storage's default methods. Each takes the Storage instance as its
 * first parameter and has the same body as the matching interface default.
 */
package com.draritra.eva.domain.storage;

import com.draritra.eva.domain.enums.StorageKey;

public final class Storage$_CC {
    /**
     * Boolean.valueOf gives true only for the text "true" in any case, so a null or any other
     * value from get gives false.
     */
    public static Boolean $default$getBoolean(Storage $this, StorageKey key) {
        return Boolean.valueOf($this.get(key));
    }

    public static Long $default$getLong(Storage $this, StorageKey key) {
        return -1L;
    }

    public static Long $default$getLong(Storage $this, String key) {
        return -1L;
    }

    public static Integer $default$getInt(Storage $this, StorageKey key) {
        return 0;
    }

    public static void $default$persist(Storage $this, StorageKey key, String value) {
        $this.save(key, value);
    }

    /**
     * Goes through persist rather than save, so an implementation that overrides persist also
     * handles booleans written here.
     */
    public static void $default$persistBoolean(Storage $this, StorageKey key, Boolean value) {
        $this.persist(key, String.valueOf(value));
    }

    public static void $default$saveBoolean(Storage $this, StorageKey key, Boolean value) {
        $this.save(key, String.valueOf(value));
    }

    public static void $default$saveInt(Storage $this, StorageKey key, int val) {
    }

    public static void $default$saveLong(Storage $this, StorageKey key, long val) {
    }

    public static void $default$saveLong(Storage $this, String key, long val) {
    }
}
