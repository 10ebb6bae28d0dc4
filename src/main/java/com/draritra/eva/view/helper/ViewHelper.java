package com.draritra.eva.view.helper;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Screen actions a fragment hands to other apps, such as showing a PDF in an external viewer on
 * devices that cannot render it inline.
 */
public class ViewHelper {
    private final Fragment fragment;

    public ViewHelper(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Writes the PDF bytes to a file in the cache and opens it in a viewer; the viewer's result
     * comes back to the fragment under requestCode.
     */
    public void openPdfDirect(byte[] pdfBytes, int requestCode) {
        File file = new File(fragment.requireContext().getExternalCacheDir(), "IVA_PDF_" + System.currentTimeMillis() + ".pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(pdfBytes);
        } catch (IOException e) {
            Toast.makeText(fragment.getContext(), "خطا در ذخیره فایل", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            fragment.startActivityForResult(pdfIntent(file), requestCode);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(fragment.getContext(), "لطفا برنامه نمایش pdf نصب کنید.", Toast.LENGTH_SHORT).show();
        }
    }

    /** Opens the PDF file at the given path in a viewer. */
    public void openPdfDirect(String externalPath) {
        try {
            fragment.startActivity(pdfIntent(new File(externalPath)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(fragment.getContext(), "لطفا برنامه نمایش pdf نصب کنید.", Toast.LENGTH_SHORT).show();
        }
    }

    private static Intent pdfIntent(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        return intent;
    }
}
