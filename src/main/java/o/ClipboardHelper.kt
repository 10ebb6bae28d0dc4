/*
 * Context extension that puts plain text on the system clipboard. It replaces whatever clip was
 * there, with the label as its description.
 */
package o

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardHelper {


    fun Context.copyToClipboard(label: String, text: String) {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(label, text)
        clipboard.setPrimaryClip(clip)
    }
}
