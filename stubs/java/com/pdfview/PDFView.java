package com.pdfview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for pdfview-android's PDFView (com.dmitryborodin:pdfview-android, not served): a view
 * that shows a PDF file. fromFile(file).show() renders every page, one under the other, with the
 * platform's PdfRenderer.
 */
public class PDFView extends ImageView {
    private File file;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PDFView fromFile(File file) {
        this.file = file;
        return this;
    }

    public void show() {
        if (file == null) return;
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            int width = 0, height = 0;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    width = Math.max(width, page.getWidth());
                    height += page.getHeight();
                }
            }
            if (width == 0 || height == 0) return;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            new Canvas(bitmap).drawColor(Color.WHITE);
            int top = 0;
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    Bitmap pageBitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                    pageBitmap.eraseColor(Color.WHITE);
                    page.render(pageBitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    new Canvas(bitmap).drawBitmap(pageBitmap, 0, top, null);
                    top += page.getHeight();
                }
            }
            setImageBitmap(bitmap);
        } catch (IOException e) {
            setImageDrawable(null);
        }
    }
}
