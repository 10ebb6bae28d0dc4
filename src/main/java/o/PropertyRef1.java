/*
 * Base for property references that take one receiver. Invoking one with a receiver returns that
 * receiver's value, and getter() comes from the reflected Property1 that computeReflected obtains
 * through Reflections.property1.
 */
package o;

public abstract class PropertyRef1 extends PropertyRef implements Property1 {
    public PropertyRef1() {
    }

    public PropertyRef1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected ReflectedCallable computeReflected() {
        return Reflections.property1(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return getValue(receiver);
    }

    @Override
    public final Property1.Accessor getter() {
        return ((Property1) getReflected()).getter();
    }
}
