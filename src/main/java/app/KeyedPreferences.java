/*
 * Pairs a SharedPreferences instance with a set of keys; the preferences must be non-null, but the
 * key set is stored unchecked.
 */
package app;
import shared.Checks;

import android.content.SharedPreferences;

import java.util.Set;

public final class KeyedPreferences {
    public final Set<String> keys;
    public final SharedPreferences preferences;

    public KeyedPreferences(SharedPreferences sharedPreferences, Set<String> set) {
        Checks.checkNotNull(sharedPreferences, "");
        this.preferences = sharedPreferences;
        this.keys = set;
    }
}
