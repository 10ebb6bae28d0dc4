/*
 * A shared, stateless Function1 singleton that ignores its argument and always returns null.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IVersionDetector$write implements Function1 {
    public static final IVersionDetector$write INSTANCE = new IVersionDetector$write();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
