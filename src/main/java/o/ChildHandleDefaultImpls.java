/*
 * Ignores the first argument and passes the second, cast to ComposableSingletonsState, to
 * ComposableSingletons.stateContent.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ChildHandleDefaultImpls implements Function2 {
    @Override
    public final Object invoke(Object o1, Object o2) {
        return ComposableSingletons.stateContent((ComposableSingletonsState) o2);
    }
}
