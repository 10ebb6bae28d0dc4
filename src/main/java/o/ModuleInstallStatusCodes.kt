/*
 * Compares, hashes and prints two Compose colors by value; ComponentActivity() returns the handle
 * color and write() returns the background color.
 */
package o
import androidx.compose.ui.graphics.Color as zzaai

/**
 * Holds the selection handle color and the selection background color.
 */
class ModuleInstallStatusCodes(
    private val selectionHandleColor: zzaai,
    private val selectionBackgroundColor: zzaai,
) {
    fun ComponentActivity(): zzaai = selectionHandleColor

    fun write(): zzaai = selectionBackgroundColor

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModuleInstallStatusCodes) return false

        if (selectionHandleColor != other.selectionHandleColor) return false
        if (selectionBackgroundColor != other.selectionBackgroundColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = selectionHandleColor.hashCode()
        // Combines the two hashes as 31 * handleHash + backgroundHash, so swapping the two colors
        // usually changes the result.
        result = 31 * result + selectionBackgroundColor.hashCode()
        return result
    }

    override fun toString(): String {
        // The printed label is SelectionColors, not the class name.
        return "SelectionColors(" +
            "selectionHandleColor=$selectionHandleColor, " +
            "selectionBackgroundColor=$selectionBackgroundColor" +
            ")"
    }
}
