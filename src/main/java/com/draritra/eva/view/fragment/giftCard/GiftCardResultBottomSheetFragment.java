/*
 * Bottom sheet that shows a QR code for the issued gift card and lets the user share it. When
 * bottomSheetMetaData carries a value, the QR bitmap is built from the view model's qrData through
 * the schedulers() transformer, shown in place of the loading view and kept in qrBitmap, and the
 * trigger is then cleared. Share builds a text from selectedCardForDetail and fills a separately
 * inflated template with the QR and the card. After a delay it sends the text with a screenshot of
 * that template.
 */
package com.draritra.eva.view.fragment.giftCard;

import android.graphics.Bitmap;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.zxing.BarcodeFormat;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentBottomSheetGiftCardResultBinding;
import com.draritra.eva.domain.model.payment.GiftCardModel;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.ScreenShotHelper;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.BaseSheetFragment;
import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.widget.giftCard.GiftCardWidget;

import io.reactivex.Single;

public class GiftCardResultBottomSheetFragment extends BaseSheetFragment<GiftCardViewModel, FragmentBottomSheetGiftCardResultBinding> {
    public Bitmap qrBitmap;

    public GiftCardResultBottomSheetFragment() {
        super(R.layout.fragment_bottom_sheet_gift_card_result, GiftCardViewModel.class);
    }

    @Override
    public SheetGravity getGravity() {
        return SheetGravity.BOTTOM;
    }

    @Override
    public void initLayout() {
        getViewModel().bottomSheetMetaData.observe(this, integer -> {
            if (integer != null) {
                Single.create(emitter -> {
                    // 500 by 500 is the bitmap size in pixels; the result is also kept in the
                    // field so the share template can reuse it without encoding again.
                    qrBitmap = Utility.convertStringToBarcode(getViewModel().qrData, BarcodeFormat.QR_CODE, 500, 500);
                    emitter.onSuccess(qrBitmap);
                }).compose(PlaybackStateCompatApi21.schedulers()).subscribe((bmp, throwable) -> {
                    if(throwable == null){
                        getViewBinding().loading.setVisibility(View.GONE);
                        getViewBinding().dataContainer.setVisibility(View.VISIBLE);
                        getViewBinding().qr.setImageBitmap((Bitmap) bmp);
                    }
                    // Posted whether or not encoding failed, so the same value is not encoded
                    // again on a later delivery; on failure the loading view simply stays shown.
                    getViewModel().bottomSheetMetaData.postValue(null);
                });
            }
        });

        getViewBinding().btnShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                GiftCardModel card = getViewModel().selectedCardForDetail.getValue();
                String text = "";
                // Without a selected card the text stays empty; the optional second PIN, expiry
                // and CVV2 are replaced by empty strings when null or empty, so the format never
                // prints them as null.
                if(getViewModel().selectedCardForDetail.getValue() != null){
                        text = String.format(getString(R.string.text_share_card), card.getProducer()
                                , FormatUtil.toSeparatedAmount(card.getAmount())
                                , FormatUtil.getSeparatePan(card.getPan())
                                , ValidationUtil.isNotNullOrEmpty(card.getPin2()) ? card.getPin2() : ""
                                , ValidationUtil.isNotNullOrEmpty(card.getExpDate()) ? card.getExpDate() : ""
                                , ValidationUtil.isNotNullOrEmpty(card.getCvv2()) ? card.getCvv2() : "");
                }
                // Inflated with no parent and not attached here, so the template serves only as
                // the source for the screenshot.
                View tmpView = LayoutInflater.from(getContext()).inflate(R.layout.layout_tmp_gift_card_bottom_sheet, null, false);
                if(qrBitmap != null)
                    ((ImageView)tmpView.findViewById(R.id.iv_qr)).setImageBitmap(qrBitmap);
                GiftCardWidget giftCardView = tmpView.findViewById(R.id.template_card);
                GiftCardWidget.resetSavedHeight();
                if(card != null) {
                    giftCardView.createGiftCard(card);
                    ((TextView)tmpView.findViewById(R.id.comment)).setText(card.getIssuePin());
                }

                // Copied into an effectively final local so the delayed lambda can capture it.
                String finalText = text;
                // Give the card widget time to render before taking the screenshot
                new Handler().postDelayed(() -> {
                    ((AppCompatImageView)tmpView.findViewById(R.id.iv_share)).setImageBitmap(giftCardView.getCardBitmap(false));
                    // The card bitmap is first copied into iv_share and the live widget is then
                    // hidden, so the screenshot shows the image copy; the delay of 500 ms gives
                    // the widget time to render.
                    giftCardView.setVisibility(View.GONE);
                    Utility.sendShare(finalText, "اشتراک گذاری کارت هدیه"
                            , ScreenShotHelper.getScreenshotFromBuiltView(tmpView));
                }, 500);
            }
        });
    }
}
