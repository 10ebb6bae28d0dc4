package o;

import com.google.android.datatransport.runtime.EventInternal;

/**
 * Sends requests to a backend and processes event records.
 */
public interface BackendProcessor {

  /**
   * Sends the request to the backend and returns the response.
   */
  BackendResult send(BackendRequest request);

  /**
   * Processes the given record.
   */
  EventInternal process(EventInternal record);

}
