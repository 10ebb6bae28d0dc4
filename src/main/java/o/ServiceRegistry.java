/*
 * Looks up service handles by class and checks whether a service exists.
 */
package o;

interface ServiceRegistry
{
    ServiceHandle getService(final Class<?> p0);
    
    boolean hasService(final Class<?> p0);
}
