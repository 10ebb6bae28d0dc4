/*
 * Each test builds a fresh SharedPreferencesStorage on the Robolectric application context and
 * checks it through the storage's own getters. It covers three cases: a string read back as a
 * boolean, lookups of absent and empty keys, and truncate over both the current store and the
 * older oldShp file, which the test writes to directly.
 */
package com.draritra.eva.data.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.draritra.eva.domain.enums.StorageKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's plain key-value storage, on the device's shared preferences. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedPreferencesStorageTest {

    /**
     * Robolectric gives each test a new application, so values stored by one test do not carry
     * over to the next.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aValueStoredUnderAnotherTypeReadsAsFalseAndIsDropped() {
        SharedPreferencesStorage storage = new SharedPreferencesStorage(context);
        storage.persist(StorageKey.IS_DARK_MODE, "yes");

        // getBoolean on a string answers false. The next line shows the same read also removes the
        // entry.
        assertFalse(storage.getBoolean(StorageKey.IS_DARK_MODE));
        assertFalse(storage.contains(StorageKey.IS_DARK_MODE));
    }

    @Test
    public void missingEntriesAndEmptyKeysHaveTheirDefaults() {
        SharedPreferencesStorage storage = new SharedPreferencesStorage(context);

        assertNull(storage.get(StorageKey.TOKEN));
        // With an empty key, getLong gives -1. Even after saveLong("", 5L) it still gives -1, so
        // nothing stored under an empty key can be read back.
        assertEquals(Long.valueOf(-1), storage.getLong(""));
        assertFalse(storage.contains(""));
        storage.saveLong("", 5L);
        assertEquals(Long.valueOf(-1), storage.getLong(""));
    }

    @Test
    public void truncateClearsBothFiles() {
        SharedPreferencesStorage storage = new SharedPreferencesStorage(context);
        storage.persist(StorageKey.TOKEN, "t");
        // commit writes synchronously, so the legacy entry is in place before truncate runs.
        storage.oldShp.edit().putString("legacy", "x").commit();

        storage.truncate();

        assertFalse(storage.contains(StorageKey.TOKEN));
        // getAll being empty means truncate removes every key in the old file, including one the
        // storage itself never wrote.
        assertTrue(storage.oldShp.getAll().isEmpty());
    }
}
