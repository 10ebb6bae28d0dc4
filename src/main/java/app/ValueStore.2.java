package app;

public interface ValueStore<T> {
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
