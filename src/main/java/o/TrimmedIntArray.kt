package o

class TrimmedIntArray(initial: IntArray, padding: Int = 0) {

  val trimmed: IntArray

  init {
    // Drops leading zeros and leaves `padding` zeros at the end
    val index = initial.indexOfFirst { it != 0 }
        .coerceAtLeast(0)
    trimmed = IntArray(initial.size - index + padding) { 0 }
    for (i in 0 until initial.size - index) {
      trimmed[i] = initial[index + i]
    }
  }

}
