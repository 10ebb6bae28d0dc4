/*
 * A mutable holder for a nullable sampler list, shown by toString.
 */
package o

internal data class Experimental(
  var items: List<InternalTracesSampler>?,
) {
  override fun toString(): String = "getExperimental(items=$items)"
}
