/*
 * Bottom sheet that shows the selected generated ticket as a QR code and shares it as an image.
 * The QR string becomes a 500x500 bitmap inside a Single composed with
 * PlaybackStateCompatApi21::schedulers, and the bitmap is set only when no error occurred. Share
 * captures the QR view, stores it as a JPEG and offers it through a chooser with a FileProvider
 * URI.
 */
package com.draritra.eva.view.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;

import androidx.core.content.FileProvider;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBottomSheetEzTicketBinding;
import com.draritra.eva.helper.ScreenShotHelper;
import com.draritra.eva.util.Utility;
import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;

import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

import java.io.File;

public class EZTicketBottomSheetFragment extends BaseSheetFragment<EZBusAndtrainViewModel, FragmentBottomSheetEzTicketBinding> {

    public EZTicketBottomSheetFragment() {
        super(R.layout.fragment_bottom_sheet_ez_ticket, EZBusAndtrainViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }

    @Override
    public void initLayout() {
        // With no selected ticket the QR image stays as inflated, but the share button is still
        // wired.
        if (getViewModel().selectGenerateTicket != null) {
            Single.create((SingleOnSubscribe<Bitmap>) emitter -> {
                Bitmap bitmap = Utility.convertStringToQr(getViewModel().selectGenerateTicket.getQr(), 500, 500);
                emitter.onSuccess(bitmap);
            }).compose(PlaybackStateCompatApi21::schedulers).subscribe((img, error) -> {
                if (error == null) {
                    getViewBinding().imvQr.setImageBitmap(img);
                }
            });
        }
        getViewBinding().btShare.setOnClickListener(v -> {
            View view = getViewBinding().imvQr;
            Context context = this.getContext();
            Bitmap bitmap = ScreenShotHelper.getScreenShot(view);
            Intent shareIntent = null;
            if (bitmap != null) {
                File mainDirectoryName = ScreenShotHelper.getMainDirectoryName(context);
                // The name uses whole seconds, so 1700000000123 ms gives IVA_1700000000.jpg and
                // two shares within one second get the same name.
                String name = "IVA_" + System.currentTimeMillis() / 1000 + ".jpg";
                File pictureFile = ScreenShotHelper.store(bitmap, name, mainDirectoryName);
                shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // The authority is the package name plus .provider and must match a declared
                // FileProvider; the read grant lets the receiving app open the file.
                Uri photoURI = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", pictureFile);
                shareIntent.setDataAndType(photoURI, "image/*");
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                shareIntent.putExtra(Intent.EXTRA_STREAM, photoURI);
            }
            // Nothing is started when the screenshot came back null.
            if (shareIntent != null)
                startActivity(Intent.createChooser(shareIntent, "اشتراک‌گذاری تصویر بلیط"));
        });
    }
}
