package o;

/**
 * Ignores the first argument and passes the second to
 * RequestTypeUnsupportedRequestTypeException.write.
 */
public final class RequestTypeInvoker implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return RequestTypeUnsupportedRequestTypeException.write(obj2);
    }
}
