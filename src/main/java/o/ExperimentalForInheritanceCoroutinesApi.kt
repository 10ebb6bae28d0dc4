/*
 * A sealed option type with one value, Write, which equals any Write and prints as write.
 */
package o

public sealed interface ExperimentalForInheritanceCoroutinesApi : StacktraceOption {

	public object Write : ExperimentalForInheritanceCoroutinesApi {
		override fun toString() = "write"

		override fun equals(other: Any?): Boolean = other is Write

		override fun hashCode() = 867423649
	}
}
