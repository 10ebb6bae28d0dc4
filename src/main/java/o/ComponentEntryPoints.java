/*
 * Casts a component holder to a requested entry-point interface. The holder is first unwrapped
 * through generatedComponent() until an accessreceiveCatchingOnNoWaiterSuspendGKJJFZk is reached.
 * If that component is also an accessregisterSelectForReceive, any interface annotated with
 * dagger.hilt.android.EarlyEntryPoint is rejected.
 */
package o;

import java.lang.annotation.Annotation;

public final class ComponentEntryPoints {
    public static <T> T get(Object obj, Class<T> cls) {
        Class<accessreceiveCatchingOnNoWaiterSuspendGKJJFZk> componentType = accessreceiveCatchingOnNoWaiterSuspendGKJJFZk.class;
        Class<accessreceiveOnNoWaiterSuspend> managerType = accessreceiveOnNoWaiterSuspend.class;
        // Unwrap component managers until the component itself is reached
        while (!(obj instanceof accessreceiveCatchingOnNoWaiterSuspendGKJJFZk)) {
            if (obj instanceof accessreceiveOnNoWaiterSuspend) {
                obj = ((accessreceiveOnNoWaiterSuspend) obj).generatedComponent();
            } else {
                // A holder of any other type ends the loop with this exception. A null holder
                // throws NullPointerException here instead, at obj.getClass().
                throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", obj.getClass(), componentType, managerType));
            }
        }
        if (obj instanceof accessregisterSelectForReceive) {
            boolean isEarlyEntryPoint = false;
            Annotation[] annotations = cls.getAnnotations();
            int i = 0;
            while (true) {
                if (i >= annotations.length) {
                    break;
                } else if (annotations[i].annotationType().getCanonicalName().contentEquals("dagger.hilt.android.EarlyEntryPoint")) {
                    isEarlyEntryPoint = true;
                    break;
                } else {
                    i++;
                }
            }
            // The double negation means this throws exactly when the annotation was found.
            if (!(!isEarlyEntryPoint)) {
                throw new IllegalStateException(String.format("Interface, %s, annotated with @EarlyEntryPoint should be called with EarlyEntryPoints.get() rather than EntryPoints.get()", cls.getCanonicalName()));
            }
        }
        // This throws ClassCastException when the unwrapped component does not implement cls.
        return (T) cls.cast(obj);
    }
}
