package o;

/** HostQuery: used only as a type by o.HostInfoStore; no members. */
public final class HostQuery {
}
