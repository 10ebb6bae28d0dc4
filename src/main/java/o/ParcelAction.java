/*
 * Two kinds of action: Named carries an event id string and Keyed carries an EventIdKey. Both go
 * through the byte constructor, which only delegates to the no-argument one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ParcelAction {

    public static final class Named extends ParcelAction {
        public final String value;

        public Named(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.value = str;
        }
    }

    public static final class Keyed extends ParcelAction {
        public final EventIdKey key;

        public Keyed(EventIdKey key) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(key, "");
            this.key = key;
        }
    }

    public ParcelAction() {
    }

    public ParcelAction(byte b) {
        this();
    }
}
