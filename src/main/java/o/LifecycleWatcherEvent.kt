package o

/**
 * A lifecycle event record.
 */
data class LifecycleWatcherEvent(
    /** Technical/event name. */
    val name: String = "",

    /** Human-friendly label. */
    val label: String = "",

    /** Log tag. */
    val tag: String = "",

    /** Category/layer for filtering */
    val category: String = "",

    /** Timestamp in ms. */
    val timestamp: Long = 0L,

    /** Human-readable message. */
    val message: String = "",

    /** Owner/viewmodel/componentOwner (optional). */
    val owner: String = "",

    /** Source/context (optional). */
    val source: String = "",

    /** Extra details. */
    val details: String = "",

    /** Arbitrary string extras. */
    val extra: String = "",

    /** Optional delay/duration in ms. */
    val delay: Long = 0L,

    /** Priority indicator; -1 when not set. */
    val priority: Int = -1,

    /** Duration of the event */
    val duration: Long = 0L,

    /** Optional note; may be null. */
    val note: String? = null,
)
