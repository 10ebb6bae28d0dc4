package o;

/**
 * Written from its user(s) (o/PopupsFunction, o/ApiOptions): used only as a type, so it has no members.
 */
public final class PopupGravity {
}
