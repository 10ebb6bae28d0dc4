/*
 * Pairs a token reference with a flag that defaults to false.
 */
package o

data class LifecycleTokenHolder(
  val token: TokenRef<LifecycleToken>,
  val flag: Boolean = false
)
