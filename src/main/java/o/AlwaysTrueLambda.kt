/*
 * Accepts every sheet value change, because invoking it returns true whatever state is passed in.
 */
package o

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue as ConsentState

@OptIn(ExperimentalMaterial3Api::class)
internal object AlwaysTrueLambda : (ConsentState) -> Boolean {

    override operator fun invoke(
        value: ConsentState
    ): Boolean = true
}
