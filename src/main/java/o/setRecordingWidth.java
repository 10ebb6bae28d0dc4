/*
 * Maps a setMapper by taking its RemoteActionCompatParcelizer value, passing it through
 * addScope.ComponentActivity and then returning getMetadata.IconCompatParcelizer of that.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class setRecordingWidth implements Function1 {

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        setMapper setmapper = (setMapper) obj;
        Intrinsics.checkNotNullParameter(setmapper, "");
        return getMetadata.IconCompatParcelizer(addScope.ComponentActivity(setmapper.RemoteActionCompatParcelizer()));
    }
}
