package o;

/** return type of o/ServiceRegistry.getService, type argument in o/setLogger (type uses only): no members */
public class ServiceHandle {
}
