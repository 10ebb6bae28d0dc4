/*
 * Declares a store of a single value of type T with a suspending transform-based write, a Flow of
 * values, and plain or key-scoped get and set. The nested StaticFields helper reads a public
 * static field by class and field name through reflection.
 */
package app;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public interface ValueStore<T> {
    /**
     * The Object return is the compiled suspend form: either the result itself or a suspension
     * marker, with the result then delivered to the continuation.
     */
    Object write(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);

    Flow<T> read();

    void set(T value);


    void set(StoreKey<?> key, T value);


    T get();


    T get(StoreKey<?> key);


    final class StaticFields {
        public static Object getStaticField(String className, String fieldName) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
            Intrinsics.checkNotNullParameter(className, "");
            Intrinsics.checkNotNullParameter(fieldName, "");
            Class<?> cls = Class.forName(className);
            Intrinsics.checkNotNull(cls, "");
            // get(null) works because the field is static, and getField finds only public fields,
            // including inherited ones; unknown classes or fields throw.
            return cls.getField(fieldName).get(null);
        }
    }
}
