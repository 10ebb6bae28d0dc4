/*
 * Property reference with no argument, either unbound or bound to a receiver; its value is read by
 * calling the reflected getter.
 */
package o;

public class PropertyRef0Impl extends PropertyRef0 {
    public PropertyRef0Impl(DeclarationContainer container, String name, String signature) {
        // The owner class is taken from the container, and the last argument is 1 unless the
        // container is a ReflectedClass.
        super(NO_RECEIVER, ((ClassBasedContainer) container).getJavaClass(), name, signature, !(container instanceof ReflectedClass) ? 1 : 0);
    }

    public PropertyRef0Impl(Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    public PropertyRef0Impl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }
}
