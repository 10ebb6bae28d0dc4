/*
 * Answers a WebView PermissionRequest with the Boolean passed to invoke: true grants exactly the
 * resources the request asked for, false denies it. A null request is left untouched, and Unit is
 * returned either way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.webkit.PermissionRequest;

public final class PermissionGrantCallback implements Function1 {
    public final PermissionRequest permissionRequest;

    public PermissionGrantCallback(PermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionRequest permissionRequest = this.permissionRequest;
        if (((Boolean) obj).booleanValue()) {
            if (permissionRequest != null) {
                permissionRequest.grant(permissionRequest.getResources());
            }
        } else if (permissionRequest != null) {
            permissionRequest.deny();
        }
        return Unit.INSTANCE;
    }

}
