/*
 * Declares one load operation taking an executor, request and integer mode.
 */
package o;

import java.util.concurrent.Executor;

public interface ContentChangeHandler {
    LoadResult load(Executor executor, LoadRequest request, int mode) throws LoadException;
}
