/*
 * Adapts a stored Float animation spec to a generic suspending call: read unboxes its two numeric
 * arguments and hands them to write, which builds an animation state and starts the animation with
 * the spec and callback.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

final class getServiceDescriptor implements GoogleSignInOptionsExtensionParcelable {
    private final AnimSpec<Float> read;

    public getServiceDescriptor(AnimSpec<Float> spec) {
        this.read = spec;
    }

    @Override // o.GoogleSignInOptionsExtensionParcelable
    public final Object read(FlingScope scope, Object obj, Object obj2, Function1 callback, Continuation continuation) {
        // Both values must be Number instances; any Number subclass is accepted and narrowed to
        // float.
        return write(scope, ((Number) obj).floatValue(), ((Number) obj2).floatValue(), (Function1<? super Float, Unit>) callback, (Continuation<? super getStatus<Float, AnimVector>>) continuation);
    }

    private Object write(FlingScope scope, float f, float f2, Function1<? super Float, Unit> callback, Continuation<? super getStatus<Float, AnimVector>> continuation) {
        finalize state = start.IconCompatParcelizer(0.0f, f2, 0L, 0L, 28);
        // The first float is f's magnitude with f2's sign. For example, f = -100 and f2 = 5 give
        // 100.0, while f2 = 0 gives 0.0.
        Object result = SignInHubActivity.RemoteActionCompatParcelizer(scope, Math.signum(f2) * Math.abs(f), f, state, this.read, callback, (Continuation<? super getStatus<Float, AnimVector>>) continuation);
        // The suspension marker is passed through untouched; any other result is cast to
        // getStatus.
        return result == shareIn.COROUTINE_SUSPENDED ? result : (getStatus) result;
    }
}
