/*
 * Registers a business account and then fetches its enrollment result by the tracking number the
 * registration returns. onCreate stores the request and returns a lazy Single whose body runs both
 * calls blocking on the subscribing thread. Once a tracking number is stored, later subscriptions
 * of the same instance skip registration and only repeat the lookup.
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

public class AddBusinessAccountUseCase extends BaseUseCase<RegisterChequeModel, GetPichakEnrollmentModel> {
    public BusinessAccountRepository businessAccountRepository;
    /**
     * Null until a registration returns a non-empty tracking number. It is stored before the
     * lookup, so if the lookup fails, the next subscription retries only the lookup.
     */
    public String trackingNumber = null;
    public RegisterChequeModel request = null;

    public AddBusinessAccountUseCase(BusinessAccountRepository businessAccountRepository) {
        this.businessAccountRepository = businessAccountRepository;
    }

    @Override
    public Single<? extends GetPichakEnrollmentModel> onCreate(RegisterChequeModel request) {
        this.request = request;
        return getResult();
    }

    public Single<? extends GetPichakEnrollmentModel> getResult() {
        // Exceptions thrown in the body reach the subscriber as onError, such as a
        // ClassCastException from the casts or an error rethrown by blockingGet.
        return Single.create(emitter -> {
            if (trackingNumber == null) {
                // The cast to IvaBusinessAccountRepository gives access to its api field, so this
                // use case works only with that implementation, and the request must likewise be a
                // RegisterCheque.
                PichakEnrollmentModel pichakEnrollmentModel = (PichakEnrollmentModel) ((IvaBusinessAccountRepository) businessAccountRepository).api
                        .registerBusinessAccount((RegisterCheque) request)
                        .compose(PlaybackStateCompatApi21::transformApiResult).blockingGet();
                // A null response, or a null or empty tracking number, takes the error branch and
                // stores nothing, so a later subscription registers again.
                if (pichakEnrollmentModel != null && ValidationUtil.isNotNullOrEmpty(pichakEnrollmentModel.trackingNumber())) {
                    this.trackingNumber = pichakEnrollmentModel.trackingNumber();
                    GetPichakEnrollmentModel enrollmentModel = (GetPichakEnrollmentModel) ((IvaBusinessAccountRepository) businessAccountRepository).api
                            .getRegisterBusinessAccount(trackingNumber)
                            .compose(PlaybackStateCompatApi21::transformApiResult).blockingGet();
                    emitter.onSuccess(enrollmentModel);
                } else {
                    ApiException exception = new ApiException(new ErrorMessage("خطا در دریافت اطلاعات از سرور"));
                    // tryOnError returns false once the subscriber has disposed, and the exception
                    // then goes to the global RxJavaPlugins handler.
                    if (!emitter.tryOnError(exception)) {
                        RxJavaPlugins.onError(exception);
                    }
                }
            } else {
                // Registration already succeeded on an earlier subscription, so only the lookup by
                // the stored number runs.
                GetPichakEnrollmentModel enrollmentModel = (GetPichakEnrollmentModel) ((IvaBusinessAccountRepository) businessAccountRepository).api
                        .getRegisterBusinessAccount(trackingNumber)
                        .compose(PlaybackStateCompatApi21::transformApiResult).blockingGet();

                emitter.onSuccess(enrollmentModel);
            }
        });
    }
}
