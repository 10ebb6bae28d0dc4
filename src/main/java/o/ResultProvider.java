/*
 * Source of results. result returns one directly, while fetch takes an int code and an optional
 * status callback and returns a handle. fetchWithoutCallback calls fetch with a null callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ResultProvider {
    Object result();

    // Another class of this name, from ResultProvider.3.java
    public static final class ResultProviderVariant3 implements Function1 {
        @Override
        public final Object invoke(Object obj) {
            return CloudMessagingReceiverIntentActionKeys.instance();
        }
    }

    static ResultSource.Handle fetchWithoutCallback(ResultProvider resultProvider, int code) {
        return resultProvider.fetch(code, null);
    }


    ResultSource.Handle fetch(int code, Function1<? super StatusUpdate, Unit> callback);
}
