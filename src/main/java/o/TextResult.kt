package o

import android.view.textclassifier.TextClassification

/**
 * Pairs a piece of text with its range and its classification.
 */
private data class TextResult(
    val text: CharSequence,
    val offset: TextSelectionRange,
    val classification: TextClassification
)
