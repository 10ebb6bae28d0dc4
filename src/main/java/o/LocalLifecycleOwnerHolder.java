/*
 * Resolves the lifecycle-owner composition local once, in the static initializer, by loading the
 * Compose UI getter through reflection. It falls back to a local whose default throws
 * IllegalStateException in several cases: the class or method cannot be loaded, the getter carries
 * DisabledMarker, the call fails, or the value is not a ProvidedLocal. get returns that single
 * resolved instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class LocalLifecycleOwnerHolder {
    private static final ProvidedLocal<LifecycleHost> localLifecycleOwner;

    static {
        Object result;
        try {
            Outcome.Companion companion = Outcome.Companion;
            ClassLoader classLoader = LifecycleHost.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // Passing null as the parameter types selects the no-argument getter. A
            // ClassNotFoundException or NoSuchMethodException here lands in the catch below.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            // The platform value is only taken when the getter carries no DisabledMarker annotation.
            boolean disabled = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof DisabledMarker) {
                    disabled = true;
                    break;
                }
            }
            ProvidedLocal local = null;
            if (!disabled) {
                Object value = method.invoke(null, null);
                if (value instanceof ProvidedLocal) {
                    local = (ProvidedLocal) value;
                }
            }
            // A null local is wrapped as a success, not a failure.
            result = Outcome.wrap(local);
        } catch (Throwable e) {
            Outcome.Companion companion = Outcome.Companion;
            Intrinsics.checkNotNullParameter((Object) e, "");
            result = Outcome.wrap(new Outcome.Failure(e));
        }
        // A failure outcome and a null success both end up as null here, and null selects the
        // throwing fallback.
        ProvidedLocal local = (ProvidedLocal) (!Outcome.isFailure(result) ? result : null);
        localLifecycleOwner = local == null ? LocalFactory.localOf(() -> {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
        }) : local;
    }

    public static final ProvidedLocal<LifecycleHost> get() {
        return localLifecycleOwner;
    }
}
