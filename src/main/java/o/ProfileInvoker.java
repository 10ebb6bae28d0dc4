/*
 * Adapts an untyped five-argument call to ProfileContent.write by casting the arguments, passing
 * all but the second, and unboxing the fifth.
 */
package o;

public final class ProfileInvoker implements FlowKt__CountKt {

    @Override
    public final Object write(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ClientContext context = (ClientContext) obj;
        Integer num = (Integer) obj2;
        return ProfileContent.write(context, (ISentryLifecycleToken) obj3, (RenderContext) obj4,
                ((Integer) obj5).intValue());
    }
}
