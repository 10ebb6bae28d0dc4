/*
 * An empty public class that declares no fields or methods.
 */
package shared;

public class ServiceItem {
}
