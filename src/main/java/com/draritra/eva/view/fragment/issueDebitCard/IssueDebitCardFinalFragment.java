/*
 * Saves a picture of the rendered card. Tapping the download icon or its text captures the card
 * view as a bitmap and writes it, base64-encoded and then converted, as a file in the app's
 * external pictures directory. That file, a MIME type and a timestamped name go to
 * Utility.createDocumentInStorage. When a result with request code 23 arrives, the stored bitmap
 * is compressed to JPEG and written to the returned URI, and a toast reports success or failure.
 */
package com.draritra.eva.view.fragment.issueDebitCard;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentIssueDebitCardFinalBinding;
import com.draritra.eva.helper.ScreenShotHelper;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.IssueDebitCardViewModel;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

public class IssueDebitCardFinalFragment extends BaseFragment<IssueDebitCardViewModel, FragmentIssueDebitCardFinalBinding> {

    /**
     * Holds the most recent capture of the card view; it is null until the download icon is first
     * tapped, and onActivityResult reads it.
     */
    public Bitmap cardImage = null;

    public IssueDebitCardFinalFragment() {
        super(R.layout.fragment_issue_debit_card_final, IssueDebitCardViewModel.class);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        getViewBinding().ivDownLoad.setOnClickListener(v -> {
            // A new screenshot is taken on every tap, so it always reflects the card as currently
            // drawn.
            cardImage = ScreenShotHelper.getScreenShot(getViewBinding().ivCard);
            Utility.createDocumentInStorage(this,
                    Utility.convertBase64ToFile(getContext()
                                    .getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                                    .getAbsolutePath(),
                            PlaybackStateCompatApi21.bitmapToBase64(cardImage)),
                    "application/image",
                    "IVA_ISSUER_DEBIT_CARD_" + System.currentTimeMillis() + ".jpeg");
        });

        getViewBinding().tvDownLoad.setOnClickListener(v -> {
            // The text delegates to the icon, so both controls run the same save handler.
            getViewBinding().ivDownLoad.performClick();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code are handled only by the superclass call above.
        if (requestCode == 23) {
            // The write runs only for RESULT_OK with a non-null intent and URI; every other
            // outcome shows the error toast.
            if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                OutputStream outputStream = null;
                try {
                    outputStream = getContext().getContentResolver().openOutputStream(data.getData());
                    //write the bytes in file
                    Bitmap bitmap = cardImage;
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The bitmap is compressed fully in memory at quality 100 and then written to
                    // the URI's stream in a single call.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    outputStream.write(stream.toByteArray());
                    outputStream.close();
                    Toast.makeText(getContext(), "کارت با موفقیت ذخیره شد", Toast.LENGTH_LONG).show();
                } catch (Exception e) {
                    Toast.makeText(getContext(), "خطا در ذخیره کارت", Toast.LENGTH_LONG).show();
                } finally {
                    // Closes the stream on the exception path when opening succeeded but a later
                    // step threw; any error during this close is ignored.
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Exception ignored) {
                        }
                    }
                }
            } else Toast.makeText(getContext(), "خطا در ذخیره کارت", Toast.LENGTH_LONG).show();
        }
    }
}
