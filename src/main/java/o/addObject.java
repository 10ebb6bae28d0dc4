/*
 * Adapts the read call of GoogleSignInOptionsExtensionParcelable to float values. It unboxes both
 * Number arguments and passes them to SignInHubActivity.RemoteActionCompatParcelizer, together
 * with the stored AppSetIdInfo<Float>, an object built by start from the second float, the
 * callback and the continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

final class addObject implements GoogleSignInOptionsExtensionParcelable {
    private final AppSetIdInfo<Float> valueInfo;

    public addObject(AppSetIdInfo<Float> appSetIdInfo) {
        this.valueInfo = appSetIdInfo;
    }

    @Override // o.GoogleSignInOptionsExtensionParcelable
    public final Object read(FloatScaler floatScaler, Object obj, Object obj2, Function1 kt, Continuation runningfold) {
        return ComponentActivity(floatScaler, ((Number) obj).floatValue(), ((Number) obj2).floatValue(), kt, runningfold);
    }

    private Object ComponentActivity(FloatScaler floatScaler, float f, float f2, Function1<? super Float, Unit> kt, Continuation<? super getStatus<Float, ScaleValueHolder>> runningfold) {
        Object result = SignInHubActivity.RemoteActionCompatParcelizer(floatScaler, f, start.IconCompatParcelizer(0.0F, f2, 0L, 0L, 28), this.valueInfo, kt, runningfold);
        // The suspension marker is returned as it is so the caller can suspend; any other result
        // is cast to getStatus.
        return result == shareIn.COROUTINE_SUSPENDED ? result : (getStatus) result;
    }
}
