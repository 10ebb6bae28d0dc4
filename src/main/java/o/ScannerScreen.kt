/*
 * Screen route that shows a barcode scanner and forwards its callbacks to a Hilt-provided
 * ScannerViewModel as ScannerEvent values. printLayoutTree casts its state to ScannerContent, so
 * passing any other state type throws ClassCastException.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ScannerScreen : ScreenRoute(
    id = "barcodeScannerScreenRoute",
    tag = "ScannerScreen"
){
    @Composable
    override fun printLayoutTree(state: ViewHierarchyExporters) {
        Content(state as ScannerContent)
    }

    @Composable
    override fun ViewModel(): ScannerViewModel {
        return hiltViewModel<ScannerViewModel>()
    }

    @Composable
    private fun Content(state: ScannerContent) {

        val viewModel = ViewModel()
        HandleEvent(viewModel.eventFlow)
        // Closing sends ScannerClosed; each scanned string becomes a ScannerScanned event.
        BarcodeScanner(true, { viewModel.onEvent(ScannerEvent.ScannerClosed) }) {
            viewModel.onEvent(ScannerEvent.ScannerScanned(it))
        }
    }

    @Composable
    private fun HandleEvent(eventFlow: Flow<ScreenEvent>) {
        // The Unit key starts the collector once when this enters composition and keeps it across
        // recompositions.
        LaunchedEffect(Unit) {
            // events are collected but not acted upon on this screen
            eventFlow.collectLatest { event ->
            }
        }
    }
}
