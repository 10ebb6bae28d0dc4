/*
 * Declares a readiness check and a JSON serializer that implementers supply.
 */
package o;
import core.JsonSerializer;

public interface ViewHierarchyExporters {
    boolean isReady();

    JsonSerializer serializer();
}
