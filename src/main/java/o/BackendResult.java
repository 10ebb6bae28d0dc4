package o;

/**
 * Result of an attempt to send events to the backend.
 */
public abstract class BackendResult {

  /**
   * Status of request send delivery.
   */
  public enum Status {
    /**
     * Enum constants are singletons, so BackendResponse.equals on status amounts to an identity
     * comparison.
     */
    OK,

    TRANSIENT_ERROR,

    FATAL_ERROR,

    INVALID_PAYLOAD
  }

  /**
   * Returns the status of the result.
   */
  public abstract Status getStatus();

  /**
   * Returns the number of milliseconds after which next request can be sent through the system.
   */
  public abstract long getNextRequestWaitMillis();
}
