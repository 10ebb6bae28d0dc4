/*
 * Holds eighteen values captured at construction and, when invoked as a two-argument function,
 * passes all of them plus a Composer to ComposableContent.RemoteActionCompatParcelizer. It keeps
 * no other state, and every field is final and set once, so each invocation forwards the same
 * captured values.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ComposableContentInvoker implements Function2 {
    public final boolean flag;
    public final boolean enabled;
    public final Function1 block;
    public final Function1 function;
    public final LifecycleObserverHolder.ComponentActivity lifecycleObserver;
    public final AnnotatedText annotatedText;
    public final BatchPolicy policy;
    public final Modifier modifier;
    public final Map savedStates;
    public final Options options;
    public final TextAutoSize size;
    public final writeBooleanObject writer;
    public final int limit;
    public final int index;
    public final int maxIndex;
    public final int minIndex;
    public final int count;
    public final int spanCount;

    /**
     * The parameter order differs from the field declaration order, and the map argument is stored
     * as savedStates. Several parameters share a type (six ints, two booleans, two Function1s), so
     * swapping two of them here or in invoke still compiles but sends values into the wrong slots.
     */
    public ComposableContentInvoker(Modifier modifier, AnnotatedText annotatedText, Function1 block, boolean enabled, Map map, BatchPolicy policy, int index, boolean flag, int count, int limit, LifecycleObserverHolder.ComponentActivity lifecycleObserver, writeBooleanObject writer, Options options, Function1 function, TextAutoSize size, int minIndex, int maxIndex, int spanCount) {
        this.modifier = modifier;
        this.annotatedText = annotatedText;
        this.block = block;
        this.enabled = enabled;
        this.savedStates = map;
        this.policy = policy;
        this.index = index;
        this.flag = flag;
        this.count = count;
        this.limit = limit;
        this.lifecycleObserver = lifecycleObserver;
        this.writer = writer;
        this.options = options;
        this.function = function;
        this.size = size;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
        this.spanCount = spanCount;
    }

    /**
     * Only the first argument is used, cast to Composer; the second is ignored. The captured
     * values go back out in constructor order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableContent.RemoteActionCompatParcelizer(this.modifier, this.annotatedText, this.block, this.enabled, this.savedStates, this.policy, this.index, this.flag, this.count, this.limit, this.lifecycleObserver, this.writer, this.options, this.function, this.size, this.minIndex, this.maxIndex, this.spanCount, (Composer) obj);
    }
}
