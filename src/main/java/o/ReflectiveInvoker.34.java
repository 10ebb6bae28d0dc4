package o;

public final class ReflectiveInvoker {
    // Opaque-predicate state; it never changes what newInstance returns.
    private static int opaqueCounter;
    private static int opaqueState = 1;

    public static Object newInstance(final Object[] array) {
        final byte[] string = (byte[]) array[0];
        final int multipartReader = ((Number) array[1]).intValue();
        final Object[] array2 = (Object[]) array[2];
        final CrashFormatter formatter = new CrashFormatter();
        final Object invokeTask;
        try {
            invokeTask = ReflectStackMachine.invoke(new Object[]{formatter, string, multipartReader, array2}, -1474993665, 1474993668, multipartReader);
        } catch (Exception e) {
            return null;
        }
        final int counter = opaqueCounter;
        final int i = counter & 0x6b;
        final int i1 = -(-(counter ^ 0x6b | i));
        final int i2 = (i ^ i1) + ((i1 & i) << 1);
        opaqueState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return invokeTask;
    }
}
