/*
 * Bundles a text, its range and the platform classification for it.
 */
package o

import android.view.textclassifier.TextClassification

private data class TextResult(
    val text: CharSequence,
    val offset: androidx.compose.ui.text.TextRange,
    val classification: TextClassification
)
