/*
 * Keeps an MlKitContext together with a component fetched from an ML Kit internal lookup under the
 * key "common".
 */
package o;

import com.google.mlkit.common.sdkinternal.MlKitContext;

public final class CommonComponentHolder {
    private final MlKitContext mlKitContext;
    private final com.google.android.gms.internal.mlkit_common.zzsh component;

    public CommonComponentHolder(MlKitContext mlKitContext) {
        this.component = com.google.android.gms.internal.mlkit_common.zzss.zzb("common");
        this.mlKitContext = mlKitContext;
    }
}
