/*
 * Turns a Picture into a file and shares it through the system chooser. toBitmap paints the
 * picture onto a white ARGB_8888 bitmap, and createPdf draws that bitmap onto a single PDF page.
 * savePng writes bytes it is given to a PNG file. Both writers take their output path from
 * createTempFile in the app cache directory, and shareFile hands a file to other apps through a
 * FileProvider content URI. createPdf reports success or failure of its write with a short toast.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.pdf.PdfDocument;
import android.widget.Toast;

import androidx.core.app.ShareCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ReceiptExporter {
    public static final Bitmap toBitmap(Picture picture) {
        Intrinsics.checkNotNullParameter(picture, "");
        // The bitmap is exactly the picture's recorded width and height. A zero or negative size
        // makes Bitmap.createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "");
        Canvas canvas = new Canvas(bitmap);
        // White background behind the picture
        canvas.drawColor(-1);
        // Drawn after the fill, so transparent areas of the picture come out white instead of
        // transparent.
        canvas.drawPicture(picture);
        return bitmap;
    }

    /**
     * Writes the bytes as given and does no PNG encoding, so callers must pass data that is
     * already encoded for the .png name to match the content.
     */
    public static final File savePng(Context context, byte[] bytes) throws IOException {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(bytes, "");
        File file = createTempFile(context, ".png");
        FileOutputStream fileOutputStream = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(file), file);
        try {
            ((OutputStream) fileOutputStream).write(bytes);
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            // After closing, the original write error is rethrown and no file is returned to the
            // caller.
            closeSuppressing(fileOutputStream, th);
            throw th;
        }
        // Closing on the success path releases the file handle before the file is returned for
        // sharing.
        if (fileOutputStream != null) {
            fileOutputStream.close();
        }
        return file;
    }

    // Closes the stream after a failure, attaching any close error to the original one.
    private static void closeSuppressing(FileOutputStream fileOutputStream, Throwable th) {
        if (fileOutputStream != null) {
            try {
                fileOutputStream.close();
            } catch (Throwable th2) {
                Intrinsics.checkNotNullParameter(th, "");
                Intrinsics.checkNotNullParameter(th2, "");
                // Skips self-suppression, because Throwable.addSuppressed throws when an exception
                // is passed to itself.
                if (th != th2) {
                    kotlin.ExceptionsKt.addSuppressed(th, th2);
                }
            }
        }
    }

    /**
     * The page size is width and height rounded to whole points: 595.4 by 841.6 becomes 595 by
     * 842. The bitmap is drawn unscaled at the origin, so any part of a picture wider or taller
     * than the page is cut off.
     */
    public static final File createPdf(Context context, Picture picture, float width, float height) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(picture, "");
        PdfDocument pdfDocument = new PdfDocument();
        Paint paint = new Paint();
        // Page number 1, the only page this document ever starts.
        PdfDocument.Page startPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(kotlin.math.MathKt.roundToInt(width), kotlin.math.MathKt.roundToInt(height), 1).create());
        Intrinsics.checkNotNullExpressionValue(startPage, "");
        Canvas canvas = startPage.getCanvas();
        Intrinsics.checkNotNullExpressionValue(canvas, "");
        canvas.drawBitmap(toBitmap(picture), 0.0f, 0.0f, paint);
        // The page must be finished before writeTo, which refuses to run while a page is still
        // open.
        pdfDocument.finishPage(startPage);
        File file = createTempFile(context, ".pdf");
        try {
            // try-with-resources closes the stream before the success toast, and also when writeTo
            // throws.
            try (OutputStream outputStream = (OutputStream) io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(file), file)) {
                pdfDocument.writeTo(outputStream);
            }
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, "فایل pdf ساخته شد", 0).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, "خطا در ساخت فایل pdf", 0).show();
        }
        // Releases the document's resources only after the output stream is closed.
        pdfDocument.close();
        return file;
    }

    /**
     * Builds only a File object and creates nothing on disk. The name is a fixed prefix, the
     * current epoch milliseconds and the extension, so 12345 and ".pdf" give prefix12345.pdf. Two
     * calls in the same millisecond with the same extension return the same path.
     */
    public static final File createTempFile(Context context, String extension) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(extension, "");
        return new File(context.getCacheDir(), "AcmePaymentReceipt" + System.currentTimeMillis() + extension);
    }

    /**
     * A null file is ignored. Otherwise the file must lie in a path covered by the FileProvider
     * registered under the package name plus ".fileProvider", or getUriForFile throws.
     */
    public static final void shareFile(File file, Context context, String type) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(type, "");
        if (file != null) {
            ShareCompat.IntentBuilder intentBuilder = new ShareCompat.IntentBuilder(context);
            // type becomes the MIME type of the share intent.
            Intent intent = intentBuilder.setStream(FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file)).setType(type).getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            // Grant read access on the shared URI
            intent.addFlags(1);
            // Wraps the intent in a chooser so the user picks the receiving app. From a
            // non-Activity context without FLAG_ACTIVITY_NEW_TASK, startActivity throws.
            context.startActivity(Intent.createChooser(intent, "اشتراک گذاری"));
        }
    }
}
