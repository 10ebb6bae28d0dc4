/*
 * Package-private interface that adds nothing to accessbindCancellationFun.
 */
package o;

interface ExtendedCallbackBase extends accessbindCancellationFun {
}
