package o;

public final class Clock
{
  public static final long now()
  {
    // Wall-clock milliseconds. The value can jump backwards if the system clock is changed.
    return System.currentTimeMillis();
  }
}
