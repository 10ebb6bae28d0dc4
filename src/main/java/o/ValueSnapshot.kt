package o

internal class ValueSnapshot(
  private val source: ValueHolder<out Any?>,
  private val parent: ValueSnapshot?
) {

  val value: Any? = source.value

  // True when the source no longer holds the captured value or a parent reports a change
  fun hasChanged(): Boolean = source.value !== value || parent?.hasChanged() == true
}
