/*
 * Declares a string key-value store keyed by StorageKey, with some String-keyed overloads.
 * Booleans are stored as text with String.valueOf and read back with Boolean.valueOf.
 */
package com.draritra.eva.domain.storage;

import com.draritra.eva.domain.enums.StorageKey;

public interface Storage {
    void save(StorageKey key, String value);

    /**
     * Defaults to save, so an implementation that does not override persist treats persist and
     * save alike.
     */
    default void persist(StorageKey key, String value) {
        save(key, value);
    }

    void truncate();

    Boolean contains(StorageKey key);

    Boolean contains(String key);

    default void saveBoolean(StorageKey key, Boolean value) {
        save(key, String.valueOf(value));
    }

    default void persistBoolean(StorageKey key, Boolean value) {
        persist(key, String.valueOf(value));
    }

    String get(StorageKey key);

    /**
     * Returns true only for "true" in any case; null or any other text gives false.
     */
    default Boolean getBoolean(StorageKey key) {
        return Boolean.valueOf(get(key));
    }

    default void saveLong(StorageKey key, long val) {
    }

    default void saveLong(String key, long val) {
    }

    default Long getLong(StorageKey key) {
        return -1L;
    }

    default Long getLong(String key) {
        return -1L;
    }

    default void saveInt(StorageKey key, int val) {
    }

    default Integer getInt(StorageKey key) {
        return 0;
    }
}
