/*
 * Static helpers that set properties on a MenuItem whatever its implementation. Items implementing
 * SupportMenuItem get the support setter. Other items get the framework setter through Api26Impl
 * on API 26 and above; on older releases the call does nothing. The action provider setter has no
 * framework fallback.
 */
package o;

import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view.ActionProvider;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.MenuItem;

public final class ExpandableTransformationBehavior {
    public static MenuItem read(MenuItem menuItem, ActionProvider materialComponentsViewInflater) {
        if (menuItem instanceof SupportMenuItem) {
            return ((SupportMenuItem) menuItem).setSupportActionProvider(materialComponentsViewInflater);
        }
        // A plain item is only logged as a warning through the Sentry logcat adapter and returned
        // as it was, with no exception thrown.
        io.sentry.android.core.SentryLogcatAdapter.w("MenuItemCompat", "setActionProvider: item does not implement SupportMenuItem; ignoring");
        return menuItem;
    }

    public static void ComponentActivity(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setContentDescription(charSequence);
        } else if (Build.VERSION.SDK_INT >= 26) {
            // Below API 26 a plain MenuItem has no content description setter, so the value is
            // dropped silently; the tooltip, shortcut and tint setters behave the same way.
            Api26Impl.IconCompatParcelizer(menuItem, charSequence);
        }
    }

    public static void RemoteActionCompatParcelizer(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setTooltipText(charSequence);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.ComponentActivity(menuItem, charSequence);
        }
    }

    /**
     * Despite the shared overload names, this method sets the numeric shortcut and
     * RemoteActionCompatParcelizer(char, int) below sets the alphabetic one. In both, i is the
     * modifier mask passed to the matching MenuItem setter.
     */
    public static void read(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setNumericShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.RemoteActionCompatParcelizer(menuItem, c, i);
        }
    }

    public static void RemoteActionCompatParcelizer(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setAlphabeticShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.read(menuItem, c, i);
        }
    }

    public static void RemoteActionCompatParcelizer(MenuItem menuItem, ColorStateList colorStateList) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setIconTintList(colorStateList);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.ComponentActivity(menuItem, colorStateList);
        }
    }

    public static void IconCompatParcelizer(MenuItem menuItem, PorterDuff.Mode mode) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setIconTintMode(mode);
        } else if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.IconCompatParcelizer(menuItem, mode);
        }
    }

    /**
     * Keeps the MenuItem setters introduced in API 26 in one nested class that is entered only
     * after an SDK_INT check, so older runtimes never run them.
     */
    static class Api26Impl {
        static MenuItem IconCompatParcelizer(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setContentDescription(charSequence);
        }

        static MenuItem ComponentActivity(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setTooltipText(charSequence);
        }

        static MenuItem RemoteActionCompatParcelizer(MenuItem menuItem, char c, int i) {
            return menuItem.setNumericShortcut(c, i);
        }

        static MenuItem read(MenuItem menuItem, char c, int i) {
            return menuItem.setAlphabeticShortcut(c, i);
        }

        static MenuItem ComponentActivity(MenuItem menuItem, ColorStateList colorStateList) {
            return menuItem.setIconTintList(colorStateList);
        }

        static MenuItem IconCompatParcelizer(MenuItem menuItem, PorterDuff.Mode mode) {
            return menuItem.setIconTintMode(mode);
        }
    }
}
