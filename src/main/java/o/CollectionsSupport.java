/*
 * Adds no members; links IterableSizeSupport's helpers into CollectionsFacade's class hierarchy.
 */
package o;

class CollectionsSupport extends IterableSizeSupport {
    public CollectionsSupport() {}
}
