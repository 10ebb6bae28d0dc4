/*
 * Checks once, at class load, whether the device runs API level 34 or higher, then serves that
 * cached flag.
 */
package o;

import android.os.Build;

public final class SdkVersions
{
    private static final boolean IS_API_34;
    
    static {
        boolean is_API_34;
        if (Build.VERSION.SDK_INT >= 34) {
            is_API_34 = true;
        }
        else {
            is_API_34 = false;
        }
        IS_API_34 = is_API_34;
    }
    
    public static final boolean isApi34() {
        return SdkVersions.IS_API_34;
    }
}
