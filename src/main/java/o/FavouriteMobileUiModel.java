package o;

/**
 * Written from its callers: used only as the element type of the list o/FavouriteMobilesContentKt takes; no member is
 * read, so none are declared here.
 */
public final class FavouriteMobileUiModel {
}
