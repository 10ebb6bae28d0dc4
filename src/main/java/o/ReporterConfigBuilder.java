/*
 * Declares a single operation, read, that returns an int.
 */
package o;

public interface ReporterConfigBuilder {
    int read();
}
