package o;

/**
 * Implement to create named backend instances.
 */
public interface BackendNamedFactory {

  /**
   * Create backend processor for given backendName.
   */
  BackendProcessor getBackend(String backendName);
}
