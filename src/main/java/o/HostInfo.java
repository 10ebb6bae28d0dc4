package o;

/** HostInfo: used only as a type by o.HostInfoStore; no members. */
public final class HostInfo {
}
