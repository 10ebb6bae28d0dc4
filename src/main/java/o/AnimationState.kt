/*
 * Holds an animation's current value and velocity. The value lives in valueState, which only
 * updateValue writes. The velocity is stored as a vector and turned into T by the converter. Frame
 * and finish times start at Long.MIN_VALUE unless given.
 */
package o

class AnimationState<T, V : AnimationVector> internal constructor(
    val converter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false
) : State<T> {
    internal var lastFrameTimeNanos = lastFrameTimeNanos
        internal set
    internal var finishedTimeNanos = finishedTimeNanos
        internal set
    internal var isRunning: Boolean = isRunning

    private val valueState = mutableStateOf(initialValue)

    /** The current value of the animation. */
    override val value
        get() = valueState.value

    /**
     * With no initial velocity, createVector builds the vector from the converter and
     * initialValue; otherwise the result of copyVector on the given vector is used.
     */
    internal var velocityVector = initialVelocityVector?.let { initVector ->
        copyVector(initVector)
    }
        ?: createVector(converter, initialValue)
        set

    /** The current velocity of the animation. */
    val velocity: T
        get() {
            // The conversion runs on every read from the current velocityVector, so a reassigned
            // vector shows up at once.
            return converter.vectorToValue(velocityVector)
        }

    override fun toString(): String {
        return "AnimationState(" +
            "value=$value, " +
            "velocity=$velocity, " +
            "isRunning=$isRunning, " +
            "lastFrameTimeNanos=$lastFrameTimeNanos, " +
            "finishedTimeNanos=$finishedTimeNanos)"
    }

    internal fun updateValue(value: T) {
        valueState.value = value
    }
}
