/*
 * Holds one fixed list of four PageItem entries numbered 0 to 3, each with its title, description
 * and image resource; entry 2 takes SharedRes.image.icon instead of an image of its own.
 */
package app;

import java.util.List;

public final class PageItems {
    private static final List<PageItem> ENTRIES = Lists.of(new PageItem[]{new PageItem(0, Res.text.item1Title, Res.text.item1Description, Res.image.item1Icon), new PageItem(1, Res.text.item2Title, Res.text.item2Description, Res.image.item2Icon), new PageItem(2, Res.text.item3Title, Res.text.item3Description, SharedRes.image.icon), new PageItem(3, Res.text.item4Title, Res.text.item4Description, Res.image.item4Icon)});

    /**
     * Returns the same list object on every call.
     */
    public static final List<PageItem> getEntries() {
        return ENTRIES;
    }
}
