/*
 * Callback for the user-data inquiry. A non-empty field list becomes the owner's userMetaData. An
 * optional base64 person photo is turned into a bitmap for the owner's userImage, and navigation
 * then moves to the createAccountInformation destination. On error the handler either calls the
 * owner's inquiryUserData(false) or shows the API error, depending on the shouldRetry flag it was
 * built with.
 */
package com.draritra.eva.viewmodel;

import android.graphics.Bitmap;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.virtualBanking.createAccount.inquiryData.InquiryDataResultModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

import java.util.List;

public class CreateAccountViewModel$12 extends HandleApiResponse<Object> {
    /**
     * Chooses the error path: true re-runs the owner's inquiry with false, and false shows the
     * error through the base view model.
     */
    public final boolean shouldRetry;
    public final CreateAccountViewModel owner;

    public CreateAccountViewModel$12(CreateAccountViewModel viewModel, BaseViewModel baseViewModel, boolean z) {
        super(baseViewModel);
        this.owner = viewModel;
        this.shouldRetry = z;
    }

    public void onData(Object data) {
        InquiryDataResultModel inquiryDataResultModel = (InquiryDataResultModel) data;
        // A null result or an empty field list stops here with loading cleared and a snack
        // message, before any photo or navigation work.
        if (inquiryDataResultModel == null || inquiryDataResultModel.getFields() == null || inquiryDataResultModel.getFields().size() <= 0) {
            this.owner.showLoading.postValue(Boolean.valueOf(false));
            this.owner.showSnack(((ResourceTranslator) this.owner.translator).getString(R.string.string_7f12026c));
            return;
        }
        if (ValidationUtil.isNotNullOrEmpty(inquiryDataResultModel.getPersonPhoto())) {
            try {
                // Any exception from decoding or reshaping the photo is caught and printed. A bad
                // photo therefore leaves userImage unchanged, but the metadata and navigation
                // below still run.
                Bitmap createBitmap = PlaybackStateCompatApi21.base64ToBitmap(inquiryDataResultModel.getPersonPhoto());
                if (createBitmap != null) {
                    // The decoded bitmap goes through imageZoom with 50.0 and then circleCrop. A
                    // null at either stage skips posting the image.
                    Bitmap createBitmap2 = PlaybackStateCompatApi21.circleCrop(PlaybackStateCompatApi21.imageZoom(createBitmap, 50.0d));
                    if (createBitmap2 != null) {
                        this.owner.userImage.postValue(createBitmap2);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.owner.showMetaData((List) inquiryDataResultModel.getFields(), this.owner.userMetaData);
        // Navigation is posted before loading is cleared. Both go through postValue, so observers
        // receive them on the main thread.
        GeneratedOutlineSupport.outline71(R.id.createAccountInformation, this.owner.navigationCommand);
        this.owner.showLoading.postValue(Boolean.valueOf(false));
    }

    public void onError(Throwable throwable) {
        if (this.shouldRetry) {
            this.owner.inquiryUserData(false);
        } else {
            this.baseViewModel.showApiError(throwable);
        }
    }
}
