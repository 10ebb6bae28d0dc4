/*
 * Contract for loading a page result for a request, reporting source state, and sizing a request.
 */
package o;

public interface PageSource
{
    PageResult load(final PageRequest pageRequest);
    PageSourceState state();
    long size(PageRequest request);
}
