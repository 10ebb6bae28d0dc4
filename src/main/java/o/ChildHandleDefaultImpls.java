package o;

/**
 * Uses only the second argument, cast to ComposableSingletonsState. The first argument is ignored.
 */
public final class ChildHandleDefaultImpls implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object o1, Object o2) {
        return ComposableSingletons.stateContent((ComposableSingletonsState) o2);
    }
}
