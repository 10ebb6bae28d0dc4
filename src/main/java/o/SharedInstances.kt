/*
 * Process-wide holder of one lazily created SharedStore and one SharedScope, reached through a
 * static, replaceable instance.
 */
package o

class SharedInstances {
    val store by lazy { SharedStore() }
    val scope = SharedScope()

    companion object {

        @Volatile
        @JvmField
        var instance: SharedInstances = SharedInstances()

        @JvmStatic
        fun getInstance(): SharedInstances {
            return instance
        }
    }
}
