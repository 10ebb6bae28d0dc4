/*
 * Reads overloaded on argument count: read with an int page yields a list of PageItem, and read
 * with only a Continuation yields PageInfo.
 */
package app;

import o.Outcome;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ScopesPaging {
    Object read(int page, Continuation<? super Outcome<? extends List<PageItem>>> callback);

    Object read(Continuation<? super Outcome<PageInfo>> callback);
}
