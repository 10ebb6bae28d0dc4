package o;

public final class CommonComponentHolder {
    private final CommonContext mlKitContext;
    private final com.google.android.gms.internal.mlkit_common.zzsh component;

    public CommonComponentHolder(CommonContext mlKitContext) {
        // Looks up the component named "common" on every construction.
        this.component = com.google.android.gms.internal.mlkit_common.zzss.zzb("common");
        this.mlKitContext = mlKitContext;
    }
}
