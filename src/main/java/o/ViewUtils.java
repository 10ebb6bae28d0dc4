/*
 * Maps a page's offset into a target request's coordinates, keeping its size.
 */
package o;

public final class ViewUtils {
    public static final Page relocate(Page page, PageRequest source, PageRequest target) {
        if (source.isAttached() && target.isAttached()) {
            long offset = page.getOffset();
            return Pages.of(target.positionOf(PageRequests.root(source), offset), page.getSize());
        }
        // Detached source or target yields an empty page.
        Page.Companion companion = Page.COMPANION;
        return Page.Companion.empty();
    }
}
