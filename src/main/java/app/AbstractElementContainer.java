/*
 * Abstract ElementContainer subtype that adds no members, so its subclasses take everything from
 * ElementContainer.
 */
package app;

abstract class AbstractElementContainer<E> extends ElementContainer<E> {}
