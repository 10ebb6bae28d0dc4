/*
 * Hands a locale to the platform TextUtils helper and returns its layout direction unchanged.
 */
package o;

import android.text.TextUtils;

import java.util.Locale;

public final class LocaleDirection
{
    public static int getLayoutDirection(final Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
