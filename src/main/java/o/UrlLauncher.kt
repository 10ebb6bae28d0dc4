/*
 * Opens URLs from a Context through ACTION_VIEW intents. openUrl shows a Toast when nothing can
 * handle the link, while openWithChooser always shows a system chooser.
 */
package o

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

object UrlLauncher {


    /**
     * ظاهراً صفحه در برنامه مرورگر باز میشود
     */

    fun Context.openUrl(url: String) {
        // Uri.parse does not validate the string, so whether the link opens depends on the
        // resolution check below.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // The activity starts only if some app resolves the intent; otherwise a short Toast is
        // shown.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(this, "\u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * فقط باز کردن url و انتخاب برنامه
     */
    fun Context.openWithChooser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
        }
        // The chooser title is fixed as "open with", and the BROWSABLE category limits targets to
        // apps that accept web links.
        startActivity(Intent.createChooser(intent, "open with"))
    }


}
