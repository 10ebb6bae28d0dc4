/*
 * Key object for retrieving an MlKitInitProvider element from a Kotlin CoroutineContext.
 */
package o;

import kotlin.coroutines.CoroutineContext;

final class SqlTimeTypeAdapter1 implements CoroutineContext.Key<MlKitInitProvider> {

    public SqlTimeTypeAdapter1() {
    }
}
