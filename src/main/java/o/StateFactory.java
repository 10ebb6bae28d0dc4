/*
 * Builds Finalizer values, either by copying an existing one with chosen fields replaced or fresh
 * from converted values; unset timestamps are marked with Long.MIN_VALUE.
 */
package o;

public final class StateFactory {
    public static Finalizer write(Finalizer finalizer) {
        // Keeps the value, a copy of the vector, the write() timestamp and the active flag, but
        // resets the end time to Long.MIN_VALUE.
        return copyWith(finalizer, finalizer.getValue(), getClient.copyOf(finalizer.getVector()), finalizer.write(), finalizer.isActive());
    }

    private static <T, V extends AnimationVector> Finalizer<T, V> copyWith(Finalizer<T, V> finalizer, T t, V v, long j, boolean z) {
        isChallengeAllowed<T, V> allowed = finalizer.read();
        return new Finalizer<>(allowed, t, v, j, Long.MIN_VALUE, z);
    }

    // Bits of i select which arguments fall back to the finalizer's current values.
    public static Finalizer copy(Finalizer finalizer, float f, float f2, long j, long j2, boolean z, int i) {
        // For example, i = 5 keeps the finalizer's value and write() time, while f2, j2 and z come
        // from the arguments.
        return write(finalizer, (i & 1) != 0 ? ((Number) finalizer.getValue()).floatValue() : f, (i & 2) != 0 ? ((FloatVector) finalizer.getVector()).getValue() : f2, (i & 4) != 0 ? finalizer.write() : j, (i & 8) != 0 ? finalizer.getEndTime() : j2, (i & 16) != 0 ? finalizer.isActive() : z);
    }

    private static Finalizer<Float, FloatVector> write(Finalizer<Float, FloatVector> finalizer, float f, float f2, long j, long j2, boolean z) {
        isChallengeAllowed<Float, FloatVector> allowed = finalizer.read();
        AnimationVector vector = (AnimationVector) getClient.vectorOf(f2);
        return new Finalizer(allowed, Float.valueOf(f), vector, j, j2, z);
    }

    public static Finalizer create(float f, float f2, long j, long j2, int i) {
        // f is always used; bit 2 defaults f2 to 0, and bits 4 and 8 default j and j2 to
        // Long.MIN_VALUE, so i = 6 gives f2 = 0 and j unset while keeping j2.
        return write(f, (i & 2) != 0 ? 0.0f : f2, (i & 4) != 0 ? Long.MIN_VALUE : j, (i & 8) != 0 ? Long.MIN_VALUE : j2);
    }

    private static Finalizer<Float, FloatVector> write(float f, float f2, long j, long j2) {
        FloatConverterLambda floatConverterLambda = FloatConverterLambda.INSTANCE;
        isChallengeAllowed<Float, FloatVector> allowed = VectorConverters.floatConverter();
        AnimationVector vector = (AnimationVector) getClient.vectorOf(f2);
        // Fresh float finalizers always start inactive and use the float converter.
        return new Finalizer(allowed, Float.valueOf(f), vector, j, j2, false);
    }

    public static Finalizer read(isChallengeAllowed allowed, Object obj, Object obj2) {
        return createState(allowed, obj, obj2);
    }

    private static <T, V extends AnimationVector> Finalizer<T, V> createState(isChallengeAllowed<T, V> allowed, T t, T t2) {
        // Only t2 goes through the converter into the vector; t is stored unchanged, with both
        // times unset and the flag false.
        V vector = (V) allowed.getConverter().invoke(t2);
        return new Finalizer<>(allowed, t, vector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final <T, V extends AnimationVector> V createVector(isChallengeAllowed<T, V> allowed, T t) {
        V v = (V) ((AnimationVector) allowed.getConverter().invoke(t));
        v.write();
        return v;
    }
}
