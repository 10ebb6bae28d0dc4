/*
 * Declares a closeable resource that runs a suspending block with a Transactor, plus a Throwable
 * subclass that exposes a held value.
 */
package o;

import androidx.room.Transactor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface MlKitComponentDiscoveryService extends AutoCloseable {

    public static final class ResultThrowable extends Throwable {

        private Object value;

        public final Object getValue() {
            return value;
        }
    }

    /**
     * close is redeclared without a throws clause, so callers need not catch AutoCloseable's
     * checked Exception.
     */
    @Override
    void close();

    <R> Object execute(
            boolean flag, Function2<? super Transactor, ? super Continuation<? super R>, ?> block,
           Continuation<? super R> continuation);
}
