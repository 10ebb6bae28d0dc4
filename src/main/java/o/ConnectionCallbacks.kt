/*
 * Wraps an optional factory and one shared CallbackHolder. read delegates to the factory,
 * returning DefaultHandle when none is set, while collect runs the builder on a Collector whose
 * onItem asks the factory for one entry per call. With factory null, onItem adds nothing, so
 * collect yields an empty list.
 */
package o

class ConnectionCallbacks @repr constructor(
    val owner: LifecycleCallback? = null,
    private val builder: (CallbackScope.() -> Unit)? = null
) {
    private val holder = CallbackHolder()
    var factory: CallbackFactory? = null
    var pendingIndex = -1
    var currentIndex = -1
    var lastCount = 0
        private set

    private fun readDefault(index: Int, offset: Long): Handle = read(index, offset, writeFirst = true, onRead = null)

    fun read(index: Int, offset: Long, writeFirst: Boolean, onRead: ((Provider) -> Unit)?): Handle {
        return factory?.read(index, offset, holder, writeFirst, onRead) ?: DefaultHandle
    }

    // Runs the builder against a fresh collector and remembers how many entries it produced.
    fun collect(): List<CallbackEntry> = builder?.let {
        // The collector takes pendingIndex when it is built, so index() ignores later changes to
        // that field.
        val collector = Collector(
            position = pendingIndex
        )
        it.invoke(collector)
        // lastCount changes only when a builder exists.
        collector.collected().also { items ->
            lastCount = items.size
        }
    } ?: catchImpl.write()

    private inner class Collector(private val position: Int) : CallbackScope {

        private val items = ArrayList<CallbackEntry>()

        override fun onItem(i: Int) {
            factory?.let { callback ->
                items.add(callback.create(i, holder))
            }
        }

        override fun index(): Int = position

        fun collected(): List<CallbackEntry> = items
    }

    interface Handle {
        fun read()

        fun write()
    }

    interface Provider {
        fun read(): Int

        fun write(index: Int): Long
    }
}
