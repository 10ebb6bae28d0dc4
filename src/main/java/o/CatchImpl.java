/*
 * Empty final subclass of CombineBase that adds nothing to it.
 */
package o;

public final class CatchImpl extends CombineBase {
}
