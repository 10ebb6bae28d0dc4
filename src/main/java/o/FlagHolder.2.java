package o;

/**
 * The flag can be changed through the public field after construction.
 */
public final class FlagHolder {
  public boolean enabled;

  public FlagHolder(boolean enabled) {
    this.enabled = enabled;
  }
}
