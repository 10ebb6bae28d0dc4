package o

// Lazily creates one ContextComponent from the provided context and returns that same instance afterwards.
object LastSingleton : SingletonSource<ContextComponent> {
    private lateinit var cached: ContextComponent

    @JvmStatic
    fun instance(): ContextComponent {
        // The first call reads the context. Every later call returns that same instance.
        if (!::cached.isInitialized) {
            cached = ContextComponent(ContextProvider.context())
        }
        return cached
    }
}
