/*
 * create wraps a setEventIndex in a getScope. evaluate builds values for 0 and f with
 * getClient.RemoteActionCompatParcelizer, passes both through appSetIdInfo.ComponentActivity(),
 * and reads a float back.
 */
package o;

public final class FloatMath {
    public static final <T> AppSetIdInfo<T> create(setEventIndex index) {
        return new getScope(index);
    }

    public static final float evaluate(AppSetIdInfo<Float> appSetIdInfo, float f) {
        FlowKt__DelayKtExternalSyntheticLambda0 lambda = FlowKt__DelayKtExternalSyntheticLambda0.INSTANCE;
        zzh.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
        return ((zzb) appSetIdInfo.ComponentActivity().ComponentActivity((zza) getClient.RemoteActionCompatParcelizer(0.0f), (zza) getClient.RemoteActionCompatParcelizer(f))).ComponentActivity();
    }
}
