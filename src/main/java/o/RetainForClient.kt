/*
 * Shared Dp constants from 0 to 12 dp, where whenAllComplete is an import alias for Dp.
 */
package o
import androidx.compose.ui.unit.Dp as whenAllComplete

object RetainForClient {

    val EIGHT_DP = whenAllComplete(8.0f)
    val TWELVE_DP = whenAllComplete(12.0f)

    val ZERO_DP = whenAllComplete(0.0f)
    val ONE_DP = whenAllComplete(1.0f)
    val THREE_DP = whenAllComplete(3.0f)
    val SIX_DP = whenAllComplete(6.0f)
}
