/*
 * Abstract base adding nothing beyond declaring itself a kotlinx CoroutineScope.
 */
package o;

public abstract class RemoteMessage1 implements kotlinx.coroutines.CoroutineScope {
}
