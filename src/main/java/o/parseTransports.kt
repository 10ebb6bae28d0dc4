package o

public interface parseTransports {
  /**
   * This is the only member, so implementations supply just this release hook.
   */
  public fun dispose()
}
