/*
 * Immutable value pairing a session, a background processor and an enabled flag, all with
 * defaults.
 */
package app

data class ProcessImpl(
  @JvmField val session: CurrentSession = CurrentSession(),
  @JvmField val processor: BackgroundProcessing = BackgroundProcessing(),
  @JvmField val enabled: Boolean = true
) {

  override fun toString(): String =
    "setOptionsTags(IconCompatParcelizer=$session, ComponentActivity=$processor, read=$enabled)"

  companion object {
    /**
     * Re-exports CurrentSession.READ_FLAG as a Java field.
     */
    @JvmField
    val READ_FLAG: Int = CurrentSession.READ_FLAG
  }
}
