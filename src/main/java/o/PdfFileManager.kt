/*
 * Decodes Base64 PDF or image payloads and writes the bytes to storage, then later finds a saved
 * PDF by file name and passes it to an external viewer. On Android 10 and newer the bytes go into
 * a new MediaStore Downloads row. On older versions they go into a pdfs folder under the app
 * cache, and openSavedPdf searches the same place for the same version. Errors are logged through
 * SentryLogcatAdapter and shown as a toast rather than thrown.
 */
package o

import android.content.ActivityNotFoundException
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.widget.Toast
import androidx.core.content.FileProvider
import io.sentry.android.core.SentryLogcatAdapter
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileOutputStream

object PdfFileManager {

    /**
     * Save BASE64 PDF into Downloads folder (cache/pdfs before Android 10)
     */
    fun savePdf(
        context: Context,
        base64: String,
        fileName: String
    ): Boolean {
        return try {
            // replace strips every occurrence of the data-URL prefix, so a bare Base64 string
            // passes through unchanged; decode throws IllegalArgumentException on malformed input,
            // which the catch turns into a false result.
            val cleanBase64 = base64.replace("data:application/pdf;base64,", "")
            val pdfBytes = Base64.decode(cleanBase64, Base64.NO_WRAP)

            // MediaStore.Downloads and RELATIVE_PATH need API 29, so older devices fall back to
            // the app's private cache folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveToDownloads(context, pdfBytes, fileName, "application/pdf")
            } else {
                saveToCache(context, pdfBytes, fileName)
            }
        } catch (e: Exception) {
            SentryLogcatAdapter.e("PDFManager", "Error saving PDF", e)
            Toast.makeText(context, "خطا در ذخیره فایل", Toast.LENGTH_SHORT).show()
            false
        }
    }

    /**
     * Save BASE64 image into Downloads folder (cache/pdfs before Android 10)
     */
    fun saveImage(
        context: Context,
        base64: String,
        fileName: String
    ): Boolean {
        return try {
            // Same flow as savePdf, except the row's MIME type is always image/png and, before
            // Android 10, images share the pdfs cache folder with PDFs.
            val cleanBase64 = base64.replace("data:application/violationImage;base64,", "")
            val imageBetys = Base64.decode(cleanBase64, Base64.NO_WRAP)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                saveToDownloads(context, imageBetys, fileName, "image/png")
            } else {
                saveToCache(context, imageBetys, fileName)
            }
        } catch (e: Exception) {
            SentryLogcatAdapter.e("PDFManager", "Error saving BitMap", e)
            Toast.makeText(context, "خطا در ذخیره عکس", Toast.LENGTH_SHORT).show()
            false
        }
    }

    // ---------------------------------------------------------------------
    // Android 10+ (Scoped Storage) - Downloads (PDF and Image)
    // ---------------------------------------------------------------------
    private fun saveToDownloads(
        context: Context,
        bytes: ByteArray,
        fileName: String,
        MimeType: String,
    ): Boolean {
        // DISPLAY_NAME is what openSavedPdf later matches on, so saving and opening need the same
        // fileName.
        val values = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            put(MediaStore.Downloads.MIME_TYPE, MimeType)
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }

        val resolver = context.contentResolver
        // A null row URI from insert means nothing is written and false is returned.
        val uri = resolver.insert(
            MediaStore.Downloads.EXTERNAL_CONTENT_URI,
            values
        ) ?: return false

        // use closes the stream even if write throws; the exception then reaches the public
        // caller's catch.
        resolver.openOutputStream(uri)?.use {
            it.write(bytes)
        }

        Toast.makeText(context, "فایل در Downloads ذخیره شد", Toast.LENGTH_SHORT).show()
        return true
    }

    private fun saveToCache(context: Context, bytes: ByteArray, fileName: String): Boolean {
        val folder = File(context.cacheDir, "pdfs")
        if (!folder.exists()) {
            // If the folder cannot be created, opening the stream below throws and the caller
            // reports the failure.
            folder.mkdirs()
        }
        val file = File(folder, fileName)
        // FileOutputStream truncates an existing file of the same name, so a repeat save
        // overwrites it; the Sentry factory wraps the stream for instrumentation.
        SentryFileOutputStream.Factory.create(FileOutputStream(file), file).use { outputStream ->
            outputStream.write(bytes)
        }
        return true
    }

    // ---------------------------------------------------------------------
    // Open saved PDF
    // ---------------------------------------------------------------------
    fun openSavedPdf(context: Context, fileName: String) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {

                val file = File(File(context.cacheDir, "pdfs"), fileName)
                if (!file.exists()) {
                    Toast.makeText(context, "فایل یافت نشد", Toast.LENGTH_SHORT).show()
                    return
                }

                // Another app cannot read a raw cache path, so a FileProvider content URI is
                // built; getUriForFile throws IllegalArgumentException if no provider with this
                // authority covers the file, and the outer catch reports it.
                val uri = FileProvider.getUriForFile(
                    context,
                    "${context.packageName}.fileprovider",
                    file
                )

                openFile(context, uri)

            } else {

                val projection = arrayOf(MediaStore.Downloads._ID)
                // Rows are matched by exact display name; with several matches moveToFirst takes
                // whichever row the provider returns first, since no sort order is given.
                val selection = "${MediaStore.Downloads.DISPLAY_NAME} = ?"
                val args = arrayOf(fileName)


                // A null cursor skips the block, so in that case no toast is shown.
                context.contentResolver.query(
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    projection,
                    selection,
                    args,
                    null
                )?.use { cursor ->
                    if (cursor.moveToFirst()) {

                        val id =
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Downloads._ID))
                        val uri = ContentUris.withAppendedId(
                            MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                            id
                        )
                        openFile(context, uri)
                    } else {
                        Toast.makeText(context, "فایل یافت نشد", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        } catch (e: Exception) {
            SentryLogcatAdapter.e("PDFManager", "Error opening PDF", e)
            Toast.makeText(context, "خطا در باز کردن فایل", Toast.LENGTH_SHORT).show()
        }
    }

    private fun openFile(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/pdf")
            // NEW_TASK lets startActivity run from a non-Activity context, and the read grant lets
            // the viewer open this app's content URI.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
        }

        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "هیچ برنامه\u200cای برای باز کردن PDF یافت نشد", Toast.LENGTH_SHORT).show()
        }
    }
}
