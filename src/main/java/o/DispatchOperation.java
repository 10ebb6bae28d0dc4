/*
 * Adapts Dispatcher.dispatch to a two-argument operation, casting the arguments to a ViewDelegate
 * and an Integer delta.
 */
package o;

public final class DispatchOperation implements BinaryOperation {
    @Override
    public final Object invoke(Object whose, Object offset) {
        ViewDelegate target = (ViewDelegate) whose;
        int delta = ((Integer) offset).intValue();
        return Dispatcher.dispatch(target, delta);
    }
}
