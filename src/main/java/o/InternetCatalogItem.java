package o;

/**
 * An item of InternetCatalogUIModel's internet catalog list; the callers use it only as the list's element type.
 */
public final class InternetCatalogItem {
}
