package o;

import java.util.concurrent.locks.LockSupport;

final class ThreadParker {
  static void park(Object blocker, long nanos) {
    // Upper bound on a single park.
    LockSupport.parkNanos(blocker, Math.min(nanos, 2147483647999999999L));
  }
}
