/*
 * Generic resolver that turns a ResolverContext into a T and hands out instance providers by
 * class.
 */
package o;
import shared.InstanceProvider;

public interface ClassResolver<T> {
    T resolve(ResolverContext resolverContext);

    <T> InstanceProvider<T> get(Class<T> cls);
}
