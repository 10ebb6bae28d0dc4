/*
 * Static helpers that throw standard exceptions. checkSet fails only on null and names the
 * expected class; checkArgument and checkState throw on every call with the given message.
 */
package o;

public final class Preconditions {
    /**
     * For example, checkSet(null, String.class) throws IllegalStateException with the message
     * "java.lang.String must be set".
     */
    public static <T> void checkSet(T t, Class<T> cls) {
        if (t == null) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(cls.getCanonicalName());
            stringBuilder.append(" must be set");
            throw new IllegalStateException(stringBuilder.toString());
        }
    }

    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }


    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }
}
