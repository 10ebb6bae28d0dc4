/*
 * Stores two parallel five-slot arrays with head and size counters, both starting at zero.
 */
package o;

public final class FixedSizeRingBuffer {
  public final long[] timestamps = new long[5];
  
  public final String[] values = new String[5];
  
  public int head = 0;
  
  public int size = 0;
}
