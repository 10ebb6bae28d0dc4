package app;

import kotlinx.coroutines.flow.Flow;

public interface ValueStore<T> {
    /**
     * Uses the suspend calling convention: it takes a continuation and returns Object.
     */
    Object write(Func2<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);

    Flow<T> read();

    void set(T value);


    void set(StoreKey<?> key, T value);


    T get();


    T get(StoreKey<?> key);


    final class StaticFields {
        public static Object getStaticField(String className, String fieldName) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
            NullChecks.requireParameter(className, "");
            NullChecks.requireParameter(fieldName, "");
            Class<?> cls = Class.forName(className);
            NullChecks.requireValue(cls, "");
            return cls.getField(fieldName).get(null);
        }
    }
}
