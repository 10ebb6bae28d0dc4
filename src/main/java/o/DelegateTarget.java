package o;

/**
 * Argument type of DelegateOps.apply (AvailableCallback); no caller uses any member of it.
 */
public interface DelegateTarget {
}
