package o;

/**
 * Request that passes over to backend send function.
 */
public abstract class BackendRequest {
  public abstract Iterable<EventRecord> getEvents();

  public abstract byte[] getPayload();

  /**
   * A builder class for constructing a BackendRequest
   */
  public abstract static class Builder {

    /**
     * Setters return the builder, so calls chain until build() creates the request.
     */
    public abstract Builder setEvents(Iterable<EventRecord> events);

    public abstract Builder setPayload(byte[] payload);

    public abstract BackendRequest build();
  }
}
