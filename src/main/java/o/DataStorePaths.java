/*
 * Builds the file for a named store as datastore/<name> inside the application context's files
 * directory, whichever context is passed in.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.File;

public final class DataStorePaths {
    public static final File fileFor(final Context context, final String name) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(name, "");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(String.valueOf(name)));
    }
}
