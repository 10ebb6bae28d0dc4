package o;

/**
 * Created once by ServiceLocator, kept in SessionTracker.instance and passed on to EventSender; no member of it is
 * used, so it declares none.
 */
public final class SessionTrackerHolder {
}
