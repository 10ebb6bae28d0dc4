/*
 * Sends a business account removal request and then fetches its outcome by the tracking number the
 * removal returns. onCreate keeps the request and returns a lazy Single, and on subscription both
 * calls run blocking on the subscribing thread. Once a tracking number is held, later
 * subscriptions of this instance skip the removal call and only repeat the lookup via
 * getRemoveBusinessAccount.
 */
package com.draritra.eva.domain.usecase.businessAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.repository.IvaBusinessAccountRepository;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.exception.ApiException;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.PichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeModel;
import com.draritra.eva.domain.repository.BusinessAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public class RemoveBusinessAccountUseCase extends BaseUseCase<RegisterChequeModel, GetPichakEnrollmentModel> {
    public BusinessAccountRepository businessAccountRepository;
    /**
     * Stays null until the removal call returns a non-empty tracking number. Since it is set
     * before the lookup, a lookup failure means the next subscription retries just the lookup.
     */
    public String trackingNumber = null;
    public RegisterChequeModel request = null;

    public RemoveBusinessAccountUseCase(BusinessAccountRepository businessAccountRepository) {
        this.businessAccountRepository = businessAccountRepository;
    }

    @Override
    public Single<? extends GetPichakEnrollmentModel> onCreate(RegisterChequeModel request) {
        // Read by the Single's body at subscribe time, not here.
        this.request = request;

        return getResult();
    }

    public Single<? extends GetPichakEnrollmentModel> getResult() {
        // Anything thrown inside is delivered as onError, including a ClassCastException from the
        // casts or an error rethrown by blockingGet.
        return Single.create(emitter -> {
            if (trackingNumber == null) {
                PichakEnrollmentModel pichakEnrollmentModel = (PichakEnrollmentModel) ((IvaBusinessAccountRepository) businessAccountRepository).api
                        .removeBusinessAccount((RegisterCheque) request)
                        .compose(PlaybackStateCompatApi21::transformApiResult).blockingGet();
                // On a null response or a null or empty tracking number, the error branch runs and
                // trackingNumber stays null, so a later subscription sends the removal again.
                if (pichakEnrollmentModel != null && ValidationUtil.isNotNullOrEmpty(pichakEnrollmentModel.trackingNumber())) {
                    this.trackingNumber = pichakEnrollmentModel.trackingNumber();

                    GetPichakEnrollmentModel enrollmentModel = (GetPichakEnrollmentModel) ((IvaBusinessAccountRepository) businessAccountRepository).api
                            .getRemoveBusinessAccount(trackingNumber)
                            .compose(PlaybackStateCompatApi21::transformApiResult).blockingGet();
                    emitter.onSuccess(enrollmentModel);
                } else {
                    ApiException exception = new ApiException(new ErrorMessage("خطا در دریافت اطلاعات از سرور"));
                    // tryOnError is false when the subscriber is disposed, and the global
                    // RxJavaPlugins handler then receives the exception.
                    if (!emitter.tryOnError(exception)) {
                        RxJavaPlugins.onError(exception);
                    }
                }
            } else {
                // Removal already succeeded on an earlier subscription, so only the lookup runs.
                GetPichakEnrollmentModel enrollmentModel = (GetPichakEnrollmentModel) ((IvaBusinessAccountRepository) businessAccountRepository).api
                        .getRemoveBusinessAccount(trackingNumber)
                        .compose(PlaybackStateCompatApi21::transformApiResult).blockingGet();
                emitter.onSuccess(enrollmentModel);
            }
        });
    }
}
