package o;

/**
 * What o/AppStartController.snapshot returns; no caller reads its members.
 */
public interface AppStartSnapshot {
}
