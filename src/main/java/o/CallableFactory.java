/*
 * Static factory whose create method returns a new NullCallable on each call.
 */
package o;

import java.util.concurrent.Callable;

public final class CallableFactory {
    public static <T> Callable<T> create(T t) {
        return new NullCallable();
    }
}
