/*
 * Wraps a ContentHost in ContentItem, a ContentNode that keeps the host in a public final field.
 */
package app;

import o.ContentHost;

public final class ContentScreens {

    /**
     * The content item of a ContentHost.
     */
    public static final class ContentItem implements ContentNode {
        public final ContentHost host;

        public ContentItem(ContentHost host) {
            this.host = host;
        }
    }
}
