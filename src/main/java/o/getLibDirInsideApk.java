/*
 * Produces a cancelSetUpNativeUncaughtExceptionHandler from an Android Context.
 */
package o;

import android.content.Context;

public interface getLibDirInsideApk {
    cancelSetUpNativeUncaughtExceptionHandler IconCompatParcelizer(Context context);
}
