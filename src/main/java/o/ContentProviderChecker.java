/*
 * Reports whether the package manager resolves a content provider for an authority, answering
 * false both when none is found and when the lookup throws.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ContentProviderChecker {
    public static final boolean hasContentProvider(Context context, String authority) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(authority, "");
        try {
            return context.getPackageManager().resolveContentProvider(authority, 0) != null;
        } catch (Exception ignored) {
            return false;
        }
    }
}
