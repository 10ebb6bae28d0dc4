/*
 * Composable lambda that keeps a network callback registry, an action and three one-argument
 * callbacks, and passes them all to TransportChangeContent.render. It stores no change mask of its
 * own: the Composer comes from the first argument and the int mask from the second, which must be
 * an Integer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransportChangeObserver implements Function2 {
    public final NetworkCallbackRegistry registry;
    public final Function0 action;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;

    public TransportChangeObserver(NetworkCallbackRegistry registry, Function0 action, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback) {
        this.registry = registry;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkCallbackRegistry registry = this.registry;
        return TransportChangeContent.render(registry, this.action, this.firstCallback, this.secondCallback, this.thirdCallback, (Composer) obj, ((Integer) obj2).intValue());
    }
}
