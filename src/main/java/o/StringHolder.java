/*
 * Singleton with a shared static string slot. It nests a small class that pairs a required string
 * with a FileChannel field that starts as null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.nio.channels.FileChannel;

public final class StringHolder {
    public static final StringHolder INSTANCE = new StringHolder();
    public static String value;

    // Another class of this name, from StringHolder.2.java
    public static final class StringHolderVariant2 {
        final String value;
        FileChannel channel;

        public StringHolderVariant2(String str) {
            // A null argument throws before the value is stored.
            Intrinsics.checkNotNullParameter(str, "");
            this.value = str + "";
        }
    }
}
