package o;

/**
 * Holds the shared SessionTrackerHolder, which ServiceLocator.getEventSender fills in lazily.
 */
public final class SessionTracker implements Accessor<SessionTrackerHolder> {
    public static SessionTrackerHolder instance;
    public static final SessionTracker INSTANCE = new SessionTracker();
}
