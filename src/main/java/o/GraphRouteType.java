/*
 * Package-private marker interface that adds nothing to accessbindCancellationFunResult.
 */
package o;

interface GraphRouteType extends accessbindCancellationFunResult {
}
