package app;

/**
 * Base class of AbstractElementContainer. No caller uses a member of it, so it declares none.
 */
abstract class ElementContainer<E> {
}
