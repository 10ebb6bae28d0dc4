/*
 * Builds the shared component on the first instance() call from DependencySource.dependency(),
 * then returns that same object on every later call.
 */
package o

/** Lazily creates and keeps a single [SharedComponent]. */
object SharedComponentProvider : InstanceProvider<SharedComponent> {
    private lateinit var cached: SharedComponent

    @JvmStatic
    fun instance(): SharedComponent {
        if (!::cached.isInitialized) {
            cached = SharedComponent(DependencySource.dependency())
        }
        return cached
    }
}
