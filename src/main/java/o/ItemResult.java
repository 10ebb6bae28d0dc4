package o;

/** ItemResult: used only as a type by o.AsyncItemSource; no members. */
public final class ItemResult {
}
