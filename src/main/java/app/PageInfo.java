package app;

/**
 * Paging information that ScopesPaging reads; declares nothing.
 */
public final class PageInfo {
}
