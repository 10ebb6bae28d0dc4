/*
 * Turns a photo upload reply into the outcome of an RxJava Single. On success it emits the bitmap
 * that was uploaded, and on failure it forwards the error. Both paths clear loading and show a
 * fixed message to the user.
 */
package com.draritra.eva.viewmodel;

import android.graphics.Bitmap;

import com.draritra.eva.domain.model.thirdPartyV2.UploadPhotoModel;
import com.draritra.eva.domain.usecase.HandleResponse;

import io.reactivex.SingleEmitter;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.plugins.RxJavaPlugins;

public class ThirdPartyInsuranceViewModel$10 implements HandleResponse<UploadPhotoModel> {
    public final Bitmap bitmap;
    public final SingleEmitter emitter;
    public final ThirdPartyInsuranceViewModel viewModel;

    public ThirdPartyInsuranceViewModel$10(ThirdPartyInsuranceViewModel thirdPartyInsuranceViewModel, SingleEmitter singleEmitter, Bitmap bitmap) {
        this.viewModel = thirdPartyInsuranceViewModel;
        this.emitter = singleEmitter;
        this.bitmap = bitmap;
    }

    @Override
    public void onData(UploadPhotoModel uploadPhotoModel) {
        SingleEmitter singleEmitter = this.emitter;
        if (singleEmitter != null) {
            // Emits the local bitmap captured at construction, not anything from the returned
            // UploadPhotoModel. A null emitter simply skips the emission.
            singleEmitter.onSuccess(this.bitmap);
        }
        this.viewModel.showLoading.postValue(false);
        this.viewModel.showToast("عکس با موفقیت بارگذاری شد.");
    }

    @Override
    public void onError(Throwable th) {
        SingleEmitter singleEmitter = this.emitter;
        // tryOnError returns false when the emitter can no longer deliver. The error then goes to
        // RxJavaPlugins.onError so that it is not dropped silently.
        if (!(singleEmitter == null || singleEmitter.tryOnError(th))) {
            RxJavaPlugins.onError(th);
        }
        this.viewModel.showLoading.postValue(false);
        this.viewModel.showToast("خطا در بارگذاری عکس");
    }
}
