/*
 * Immutable value holding three startup clock readings. equals compares the three readings against
 * any com.google.firebase.StartupTime through its getters, and hashCode combines the same three
 * fields.
 */
package o;

final class StartupTime extends com.google.firebase.StartupTime {

  private final long epochMillis;
  private final long elapsedRealtime;
  private final long uptimeMillis;

  StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
    this.epochMillis = epochMillis;
    this.elapsedRealtime = elapsedRealtime;
    this.uptimeMillis = uptimeMillis;
  }

  @Override
  public long getEpochMillis() {
    return epochMillis;
  }

  @Override
  public long getElapsedRealtime() {
    return elapsedRealtime;
  }

  @Override
  public long getUptimeMillis() {
    return uptimeMillis;
  }

  @Override
  public String toString() {
    StringBuilder buf = new StringBuilder("StartupTime");
    buf.append("{");
    buf.append("epochMillis=");
    buf.append(epochMillis);
    buf.append(", elapsedRealtime=");
    buf.append(elapsedRealtime);
    buf.append(", uptimeMillis=");
    buf.append(uptimeMillis);
    buf.append("}");
    return buf.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof com.google.firebase.StartupTime) {
      com.google.firebase.StartupTime that = (com.google.firebase.StartupTime) o;
      return this.epochMillis == that.getEpochMillis()
          && this.elapsedRealtime == that.getElapsedRealtime()
          && this.uptimeMillis == that.getUptimeMillis();
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each long is folded to 32 bits: 0x100000002 xored with its high word 0x1 gives 0x100000003,
    // and the compound assignment keeps only the low bits, 3.
    h$ ^= epochMillis >>> 32 ^ epochMillis;
    h$ *= 1000003;
    h$ ^= elapsedRealtime >>> 32 ^ elapsedRealtime;
    h$ *= 1000003;
    h$ ^= uptimeMillis >>> 32 ^ uptimeMillis;
    return h$;
  }
}
