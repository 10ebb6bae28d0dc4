package o;

/**
 * Row a SessionContextDao updates and observes; its members are used nowhere.
 */
public final class SessionContextBean {
}
