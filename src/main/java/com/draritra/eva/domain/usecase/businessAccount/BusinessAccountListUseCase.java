/*
 * Requests a business account list and then fetches the list data as a RegisterChequeInfoModel,
 * using the tracking number the first call returns. onCreate saves the request and returns a
 * deferred Single, and both api calls run with blockingGet on whatever thread subscribes. After a
 * tracking number is kept, a further subscription of the same instance skips the first call and
 * only fetches by that number.
 */
package com.draritra.eva.domain.usecase.businessAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.repository.IvaBusinessAccountRepository;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.exception.ApiException;
import com.draritra.eva.domain.model.pichak.PichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeInfoModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeModel;
import com.draritra.eva.domain.repository.BusinessAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public class BusinessAccountListUseCase extends BaseUseCase<RegisterChequeModel, RegisterChequeInfoModel> {
    public BusinessAccountRepository businessAccountRepository;
    /**
     * Set only after the first call yields a non-empty tracking number, and before the fetch, so a
     * failed fetch is retried without repeating the first call.
     */
    public String trackingNumber = null;
    public RegisterChequeModel request = null;

    public BusinessAccountListUseCase(BusinessAccountRepository businessAccountRepository) {
        this.businessAccountRepository = businessAccountRepository;
    }

    @Override
    public Single<? extends RegisterChequeInfoModel> onCreate(RegisterChequeModel request) {
        // Kept in a field, so the Single reads whichever request was last stored at the time it is
        // subscribed.
        this.request = request;
        return getResult();
    }

    public Single<? extends RegisterChequeInfoModel> getResult() {
        return Single.create(emitter -> {
            if (trackingNumber == null) {
                // Both the repository and the request are cast to concrete types, so any other
                // implementation throws ClassCastException, which Single.create turns into
                // onError.
                PichakEnrollmentModel enrollmentModel = (PichakEnrollmentModel) ((IvaBusinessAccountRepository) businessAccountRepository).api
                        .businessAccountList((RegisterCheque) request)
                        .compose(PlaybackStateCompatApi21::transformApiResult).blockingGet();
                // A null response, or one whose tracking number is null or empty, leads to the
                // ApiException below and leaves trackingNumber null.
                if (enrollmentModel != null && ValidationUtil.isNotNullOrEmpty(enrollmentModel.trackingNumber())) {
                    this.trackingNumber = enrollmentModel.trackingNumber();
                    RegisterChequeInfoModel chequeInfoModel = (RegisterChequeInfoModel) ((IvaBusinessAccountRepository) businessAccountRepository).api
                            .getBusinessAccountList(trackingNumber)
                            .compose(PlaybackStateCompatApi21::transformApiResult).blockingGet();
                    emitter.onSuccess(chequeInfoModel);
                } else {
                    ApiException exception = new ApiException(new ErrorMessage("خطا در دریافت اطلاعات از سرور"));
                    // If the subscriber is already disposed, tryOnError declines and the error is
                    // handed to RxJavaPlugins rather than lost.
                    if (!emitter.tryOnError(exception)) {
                        RxJavaPlugins.onError(exception);
                    }
                }
            } else {
                RegisterChequeInfoModel chequeInfoModel = (RegisterChequeInfoModel) ((IvaBusinessAccountRepository) businessAccountRepository).api
                        .getBusinessAccountList(trackingNumber)
                        .compose(PlaybackStateCompatApi21::transformApiResult).blockingGet();
                emitter.onSuccess(chequeInfoModel);
            }
        });
    }
}
