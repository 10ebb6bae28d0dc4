/*
 * Adds no members; a concrete, instantiable end of the CollectionsSupport chain.
 */
package o;

class CollectionsFacade extends CollectionsSupport {
    public CollectionsFacade() {}
}
