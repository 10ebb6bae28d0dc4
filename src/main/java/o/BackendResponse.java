/*
 * Immutable send result that pairs a non-null status with a wait time in milliseconds, using value
 * equality against any BackendResult.
 */
package o;

/**
 * Result of an attempt to send events to the backend.
 */
public final class BackendResponse extends BackendResult {

  private final Status status;
  private final long nextRequestWaitMillis;

  public BackendResponse(Status status, long nextRequestWaitMillis) {
    // Rejecting null here lets equals and hashCode dereference status without checks.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.nextRequestWaitMillis = nextRequestWaitMillis;
  }

  @Override
  public final Status getStatus() {
    return status;
  }

  @Override
  public final long getNextRequestWaitMillis() {
    return nextRequestWaitMillis;
  }

  @Override
  public String toString() {
    return "BackendResponse{" +
        "status=" + status +
        ", nextRequestWaitMillis=" + nextRequestWaitMillis +
        "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BackendResult subtype can compare equal, through its getters, not only a
    // BackendResponse.
    if (o instanceof BackendResult) {
      BackendResult that = (BackendResult) o;
      return (this.status.equals(that.getStatus()))
          && (this.nextRequestWaitMillis == that.getNextRequestWaitMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit wait time into the hash by XOR-ing its high and low halves; the compound
    // assignment narrows the long back to int.
    h$ ^= (nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis;
    return h$;
  }

}
