/*
 * Restart callback for JsonObjectDeserializerTokenMap.write. It stores the two ints and three
 * booleans of one call plus its change flags, and replays them when Compose re-runs the
 * invalidated scope.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JsonObjectDeserializerNextValue implements Function2 {
    public final boolean ComponentActivity;
    public final int IconCompatParcelizer;
    public final int RemoteActionCompatParcelizer;
    public final boolean read;
    public final boolean write;
    public final int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
    public final int r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;

    public JsonObjectDeserializerNextValue(int i, int i2, boolean z, boolean z2, boolean z3, int i3, int i4) {
        this.IconCompatParcelizer = i;
        this.RemoteActionCompatParcelizer = i2;
        this.read = z;
        this.write = z2;
        this.ComponentActivity = z3;
        this.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 = i3;
        this.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Arguments are passed back in their constructor order. The saved flags get bit 1 OR-ed in
        // so the replay counts as forced, and the default mask is passed through unchanged.
        JsonObjectDeserializerTokenMap.write(this.IconCompatParcelizer, this.RemoteActionCompatParcelizer, this.read, this.write, this.ComponentActivity, composer, RecomposeScopeImplKt.updateChangedFlags(this.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28 | 1), this.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM);
        return Unit.INSTANCE;
    }
}
