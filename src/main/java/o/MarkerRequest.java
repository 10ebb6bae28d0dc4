package o;

/** MarkerRequest: used only as a type by o.CrashMarkerStore; no members. */
public final class MarkerRequest {
}
