/*
 * Events a scanner screen emits: a data-less close, or a scanned barcode string.
 */
package o

sealed interface ScannerEvent : app.EventMarker {
    data object ScannerClosed : ScannerEvent

    data class ScannerScanned(val barcode: String) : ScannerEvent
}
