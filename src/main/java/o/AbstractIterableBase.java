/*
 * Empty abstract base that only declares the IterableBase interface.
 */
package o;

abstract class AbstractIterableBase implements IterableBase {
}
