/*
 * Holds an immutable record of nine values (four longs, three flags and two strings), all set once
 * in the constructor, plus a nested Exception subclass that carries only a message.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationException {
    public final long id;
    public final long offset;
    public final long limit;
    public final boolean enabled;
    public final boolean active;
    public final boolean paused;
    public final String tag;
    public final String name;
    public final long timeout;

    public ValidationException(long id, long offset, long limit,
                               boolean enabled, boolean active, boolean paused,
                               String tag, String name, long timeout) {
        this.id = id;
        this.offset = offset;
        this.limit = limit;
        this.enabled = enabled;
        this.active = active;
        this.paused = paused;
        this.tag = tag;
        this.name = name;
        this.timeout = timeout;
    }

    // Another class of this name, from ValidationException.2.java
    public static final class ValidationExceptionVariant2 extends Exception {
        public ValidationExceptionVariant2(String str) {
            super(str);
            // The Kotlin null check on the message runs after super has already received it, so a
            // null message still fails construction, with NullPointerException.
            Intrinsics.checkNotNullParameter(str, "");
        }
    }
}
