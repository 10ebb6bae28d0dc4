package app;

/**
 * Item type of the pages that ScopesPaging reads; declares nothing.
 */
public final class PageItem {
}
