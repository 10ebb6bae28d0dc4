package app;

import java.util.List;

public interface ScopesPaging {
    /**
     * With a page number read returns that page's items, and without one it returns PageInfo.
     */
    Object read(int page, AsyncCallback<? super Outcome<? extends List<PageItem>>> callback);

    Object read(AsyncCallback<? super Outcome<PageInfo>> callback);
}
