/*
 * Static preference keys, of which only C2C_HELP_SHOWED gets a value: the matching StorageKey.
 */
package common;

import com.draritra.eva.domain.enums.StorageKey;

public class PreferenceKey {
    public static StorageKey C2C_HELP_SHOWED = StorageKey.C2C_HELP_SHOWED;
    public static int FIREBASE_TOKEN;
    public static Object HAS_BEEN_SEEN_SPLASH;
    public static Object METRICA_USER_ID;
}
