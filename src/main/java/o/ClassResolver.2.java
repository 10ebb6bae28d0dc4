package o;

/**
 * The type parameter makes the returned provider match the requested class.
 */
interface ClassResolver {
    <T> InstanceProvider<T> get(Class<T> cls);
}
