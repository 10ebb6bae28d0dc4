/*
 * Wraps a KeyValueStore and a key, with a timestamp and a pending count that initialize fills
 * through PacketReader.invoke from a reader and data. readTimestamp returns the timestamp as
 * passed through NumberCodec.invoke, and close resets the fields and clears the store. The static
 * counter and state are stepped on each call, and their parity picks the values close writes and
 * whether initialize throws.
 */
package o;

import java.util.Objects;

public final class SessionHandle implements AutoCloseable {

  public static int counter = 1;
  public static int state;
  public final KeyValueStore store;
  public final String key;
  public PacketReader reader;
  public boolean closed;
  private long timestamp;
  private int pending;
  public DisplayMode mode;
  public PacketReader cache;
  public int retryCount = 0;

  /**
   * A null store or key throws NullPointerException.
   */
  public SessionHandle(KeyValueStore store, String key) {
    this.store = Objects.requireNonNull(store);
    this.key = Objects.requireNonNull(key);
  }

  @Override
  public final void close() {
    // Even state + 57 writes 1, false and 1; odd writes 0, true and 0; the store is cleared either
    // way.
    int next = state + 57;
    counter = next % 128;
    if (next % 2 == 0) {
      timestamp = 1;
      closed = false;
      pending = 1;
    } else {
      timestamp = 0;
      closed = true;
      pending = 0;
    }
    this.store.clear();
  }

  public final long readTimestamp() {
    int t;
    t = counter;
    int both = t & 89;
    state = (((t | 89) & ~both) + (both << 1)) % 128;
    long v = ((Long) NumberCodec.invoke(new Object[]{Long.valueOf(timestamp)}, 1264259646, -1264259643, (int) System.currentTimeMillis())).longValue();
    int s = state;
    int low = s & 13;
    int combined = s ^ 13 | low;
    counter = ((low ^ combined) + ((combined & low) << 1)) % 128;
    return v;
  }

  /**
   * objArr holds the handle, the data and the reader, in that order. The call throws
   * ArithmeticException when counter + 51 is odd, leaves the fields unchanged for a null reader,
   * and otherwise returns null.
   */
  public static Object initialize(Object[] objArr) {
    SessionHandle $this = (SessionHandle) objArr[0];
    byte[] data = (byte[]) objArr[1];
    PacketReader segment = (PacketReader) objArr[2];
      int i = counter;
      int mixed = ((i | 51) << 1) - (i ^ 51);
      int next = mixed % 128;
      state = next;
      if (mixed % 2 != 0) {
        throw new ArithmeticException();
      }
      if (segment != null) {
        next += 114;
        counter = (~next + (next << 1)) % 128;
        $this.timestamp = ((Long) PacketReader.invoke(new Object[]{segment, data}, -1277929663, 1277929664, System.identityHashCode(segment))).longValue();
        $this.pending = ((Integer) PacketReader.invoke(new Object[]{segment, data}, -846537483, 846537483, System.identityHashCode(segment))).intValue();
        int latest = counter;
        state = (((latest | 77) << 1) - (latest ^ 77)) % 128;
      }
      i = counter;
      state = (-2 - ~(((i | 24) << 1) - (i ^ 24))) % 128;
      return null;
  }
}
