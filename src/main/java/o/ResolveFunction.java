package o;

/**
 * The first argument is cast to DelegateRequest and the second is unboxed from Integer.
 */
public final class ResolveFunction implements TwoArgFunction {
    @Override
    public final Object invoke(Object first, Object second) {
        DelegateRequest request = (DelegateRequest) first;
        return Resolver.resolve(request, ((Integer) second).intValue());
    }
}
