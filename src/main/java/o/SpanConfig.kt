/*
 * Holds span settings as an immutable data class whose defaults give an unnamed, disabled,
 * non-remote, inactive span with no factories and no span count.
 */
package o

public data class SpanConfig public constructor(
  public val name: String = "",
  public val isEnabled: Boolean = false,
  public val isRemote: Boolean = false,
  public val spanFactories: List<@JvmSuppressWildcards ISpanFactory>? = emptyList(),
  public val maxSpans: Int? = null,
  public val isActive: Boolean = false
) {
  /**
   * Built by string concatenation, so a null maxSpans or spanFactories prints as the text null.
   */
  override fun toString(): String =
    "getLatestActiveSpan(write=" + name + ", IconCompatParcelizer=" + isEnabled + ", read=" + isRemote +
      ", ComponentActivity=" + spanFactories + ", RemoteActionCompatParcelizer=" + maxSpans +
      ", r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=" + isActive + ")"
}
