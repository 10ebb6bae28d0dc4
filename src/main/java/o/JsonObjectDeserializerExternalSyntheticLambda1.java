/*
 * Restart callback for the card-number composable. It keeps the arguments of one call and, when
 * Compose re-runs that invalidated scope, passes them back unchanged to
 * JsonObjectDeserializerExternalSyntheticLambda2.ComponentActivity.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JsonObjectDeserializerExternalSyntheticLambda1 implements Function2 {
    public final IMessengerCompatImpl IconCompatParcelizer;
    public final String ComponentActivity;
    public final int read;
    public final CardPlaceholderType write;
    public final int RemoteActionCompatParcelizer;

    public JsonObjectDeserializerExternalSyntheticLambda1(IMessengerCompatImpl iMessengerCompatImpl, String str, CardPlaceholderType placeholderType, int i, int i2) {
        this.IconCompatParcelizer = iMessengerCompatImpl;
        this.ComponentActivity = str;
        this.write = placeholderType;
        this.RemoteActionCompatParcelizer = i;
        this.read = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the force bit in the saved change flags. The callee hands that bit to
        // shouldExecute as its second argument, so the re-run body executes and is not skipped.
        JsonObjectDeserializerExternalSyntheticLambda2.ComponentActivity(this.IconCompatParcelizer, this.ComponentActivity, this.write, composer, RecomposeScopeImplKt.updateChangedFlags(this.RemoteActionCompatParcelizer | 1), this.read);
        return Unit.INSTANCE;
    }
}
