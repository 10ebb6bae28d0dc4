/*
 * Draws a ticket's QR text as an Aztec barcode in a bottom sheet and lets the user share that
 * image. When the view model has a selected ticket, the bitmap is built inside an RxJava Single
 * and set on the image view only if no error arrived. The share button captures the image view,
 * stores it as a JPEG file and sends it through a FileProvider URI in a chooser.
 */
package com.draritra.eva.view.dialog.ezPay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.FileProvider;

import com.google.zxing.BarcodeFormat;
import com.melvomex.eid.R;
import com.draritra.eva.databinding.FragmentBottomSheetEzTicketBinding;
import com.draritra.eva.helper.ScreenShotHelper;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;

import io.reactivex.Single;

import java.io.File;

public class EZTicketBottomSheetFragment  extends BaseSheetFragment<EZBusAndtrainViewModel, FragmentBottomSheetEzTicketBinding> {
    public EZTicketBottomSheetFragment() {
        super(R.layout.fragment_bottom_sheet_ez_ticket, EZBusAndtrainViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }

    @Override
    public void initLayout() {
        // With no selected ticket, no barcode is generated and the image view is left as the
        // layout sets it.
        if (getViewModel().selectGenerateTicket != null)
            Single.<Bitmap>create(emitter -> {
                Bitmap bitmap = Utility.convertStringToBarcode(getViewModel().selectGenerateTicket.getQr(), BarcodeFormat.AZTEC, 500, 500);
                emitter.onSuccess(bitmap);
            })
                    // shared scheduler transformer for the barcode generation
                    .compose(PlaybackStateCompatApi21::schedulers)
                    .subscribe((bitmap, throwable) -> {
                        // An error from barcode creation is dropped without any message, and the
                        // image view is left unchanged.
                        if (throwable == null)
                            getViewBinding().imvQr.setImageBitmap(bitmap);
                    });
        getViewBinding().btShare.setOnClickListener(v -> {
            AppCompatImageView imageView = getViewBinding().imvQr;
            Context context = getContext();

            Bitmap bitmap;
            Intent intent;

            // Sharing uses what the image view shows at tap time, so a tap before the barcode
            // arrives captures whatever is displayed then. A null capture means nothing is shared.
            bitmap = ScreenShotHelper.getScreenShot(imageView);
            if (bitmap != null) {

                File mainFile = ScreenShotHelper.getMainDirectoryName(context);
                // The file name uses the current time in whole seconds. For example, 1700000000123
                // ms gives IVA_1700000000.jpg, so two shares within the same second produce the
                // same name.
                File sharedFile = ScreenShotHelper.store(bitmap, "IVA_" + System.currentTimeMillis() / 1000 + ".jpg", mainFile);

                intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);

                // The authority is the package name plus .provider, and it must match a
                // FileProvider declared for this app or the call throws. The read-permission flag
                // lets the receiving app open the file.
                Uri screenShotUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", sharedFile);

                intent.setDataAndType(screenShotUri, "image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.putExtra(Intent.EXTRA_STREAM, screenShotUri);
            } else {
                intent = null;
            }
            if (intent != null)
                startActivity(Intent.createChooser(intent, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0628\u0644\u06cc\u0637"));
        });
    }
}
