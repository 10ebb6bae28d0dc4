/*
 * Function1 whose invoke ignores its argument and returns a new ContentScreens.ContentItem built
 * from the stored ContentHost, typed as ContentNode.
 */
package app;

import o.ContentHost;

import kotlin.jvm.functions.Function1;

public final class ContentItemFactory implements Function1 {
    public final ContentHost array;
    public ContentItemFactory(ContentHost array) {
        this.array = array;
    }
    @Override // app.Lambda1
    public final Object invoke(Object obj) {
       return (ContentNode) new ContentScreens.ContentItem(this.array);
    }
}
