package o;

import android.webkit.PermissionRequest;
import androidx.compose.runtime.Composer;
import core.Callbacks;
import kotlin.jvm.functions.Function0;

/**
 * Written from its one caller (PermissionRequestAction); no file of the tree holds its body, so it is a stand-in that throws.
 */
public final class PermissionPrompt {
    private PermissionPrompt() {
    }

    public static void show(PermissionRequest request, String origin, Callbacks callbacks, Function0 function, Composer composer, int changed) {
        throw new UnsupportedOperationException("PermissionPrompt.show: no file of the tree holds its body");
    }
}
