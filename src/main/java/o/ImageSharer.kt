package o

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Shares an image file that a web page asks for, through the system chooser.
 */
object ImageSharer {

    fun shareImage(context: Activity, imagePath: String) {
        // The authority must match the FileProvider declared for this package with the
        // .provider suffix, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", File(imagePath))
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.setDataAndType(uri, "image/*")
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        context.startActivity(Intent.createChooser(shareIntent, null))
    }
}
