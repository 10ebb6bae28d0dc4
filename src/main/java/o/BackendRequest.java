package o;

import com.google.android.datatransport.runtime.EventInternal;

/**
 * Request that passes over to backend send function.
 */
public abstract class BackendRequest {
  public abstract Iterable<EventInternal> getEvents();

  public abstract byte[] getPayload();

  /**
   * A builder class for constructing a BackendRequest
   */
  public abstract static class Builder {

    /**
     * Setters return the builder, so calls chain until build() creates the request.
     */
    public abstract Builder setEvents(Iterable<EventInternal> events);

    public abstract Builder setPayload(byte[] payload);

    public abstract BackendRequest build();
  }
}
