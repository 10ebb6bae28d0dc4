/*
 * Adapts a SignPaymentApi and a CreditSignApi into the Boolean, list and captcha Singles of
 * SignPaymentRepository. Most methods wrap one API call in Single.create, subscribe to it inside
 * the emitter, ignore the response body and emit true unless a throwable arrives. Errors go
 * through tryOnError, which returns false once the downstream is disposed or already terminated;
 * in that case the error is handed to RxJavaPlugins.onError instead. Calls wrapped in
 * Single.create start only when the returned Single is subscribed, while the captcha call composes
 * the API Single directly through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.data.repository;

import android.annotation.SuppressLint;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.CreditSignApi;
import com.draritra.eva.data.api.SignPaymentApi;
import com.draritra.eva.data.entity.signPayment.DirectGageRequestOtpParam;
import com.draritra.eva.data.entity.signPayment.DirectGageVerifyOtpParam;
import com.draritra.eva.domain.model.signPayment.CaptchaModel;
import com.draritra.eva.domain.model.signPayment.DirectGageRequestOtpParamModel;
import com.draritra.eva.domain.model.signPayment.DirectGageVerifyOtpParamModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

public class IvaSignPaymentRepository implements SignPaymentRepository {

    /**
     * Serves every call except the captcha one; it is public and not final, so it can be replaced
     * after construction.
     */
    public SignPaymentApi api;
    /**
     * Used only by generateCaptcha.
     */
    public CreditSignApi signApi;

    public IvaSignPaymentRepository(SignPaymentApi api, CreditSignApi signApi) {
        this.api = api;
        this.signApi = signApi;
    }

    @Override
    public Single<Boolean> creditCardRegistrationState() {
        // Only a non-null response with code 200 gives true, and this method never emits false.
        // For example, a 404 Response arrives with throwable null, so a new Throwable is built
        // here and the Single fails. A null response comes with its throwable, which is passed on
        // as the error.
        return Single.create(emitter -> {
            api.getRegistrationState().subscribe((response, throwable) -> {
                // any non-200 answer counts as a failure
                if (response == null || response.code() != 200) {
                    Throwable error = throwable != null ? throwable : new Throwable("");
                    if (!emitter.tryOnError(error))
                        RxJavaPlugins.onError(error);
                    return;
                }
                emitter.onSuccess(true);
            });
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> confirmDirectGage(String id) {
        // The response value is never read, so success means only that the call produced no
        // throwable.
        return Single.create(emitter -> {
            api.confirmDirectGage(id).subscribe((response, throwable) -> {
                if (throwable != null) {
                    if (!emitter.tryOnError(throwable))
                        RxJavaPlugins.onError(throwable);
                    return;
                }
                emitter.onSuccess(true);
            });
        });
    }

    @Override
    public Single<? extends CaptchaModel> generateCaptcha(String signCode) {
        // ValidationUtil.isNotNullOrEmpty picks the overload. A non-empty sign code is sent with
        // the request, while a null or empty one selects the no-argument overload. Both results go
        // through the same transformApiResult step.
        return ValidationUtil.isNotNullOrEmpty(signCode)
                ? signApi.generateCaptcha(signCode).compose(PlaybackStateCompatApi21::transformApiResult)
                : signApi.generateCaptcha().compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> saveDirectGage(String id) {
        return Single.create(emitter -> {
            api.saveDirectGage(id).subscribe((response, throwable) -> {
                if (throwable != null) {
                    if (!emitter.tryOnError(throwable))
                        RxJavaPlugins.onError(throwable);
                    return;
                }
                emitter.onSuccess(true);
            });
        });
    }

    @Override
    public Single<Boolean> verifiedSign() {
        return Single.create(emitter -> {
            api.verifiedSign().subscribe((response, throwable) -> {
                if (throwable != null) {
                    if (!emitter.tryOnError(throwable))
                        RxJavaPlugins.onError(throwable);
                    return;
                }
                emitter.onSuccess(true);
            });
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<List<? extends KeyValueFieldModel>> verifyDirectGageOTP(DirectGageVerifyOtpParamModel param) {
        return Single.create(emitter -> {
            // The domain model is cast to the data-layer DirectGageVerifyOtpParam. Any other
            // implementation throws ClassCastException inside the create lambda, which ends the
            // Single with that error before any request is made.
            api.verifyDirectGageOTP((DirectGageVerifyOtpParam) param).subscribe((result, throwable) -> {
                        if (throwable != null) {
                            if (!emitter.tryOnError(throwable))
                                RxJavaPlugins.onError(throwable);
                            return;
                        }
                        // fall back to an empty list when the data is missing
                        try {
                            // A null getData() throws NullPointerException on getList(), which is
                            // caught below, so the Single succeeds with an empty list rather than
                            // failing. The unchecked cast does not check element types.
                            List<? extends KeyValueFieldModel> list = (List<? extends KeyValueFieldModel>) result.getData().getList();
                            emitter.onSuccess(list);
                        } catch (Exception e) {
                            emitter.onSuccess(new ArrayList<>());
                        }
                    }
            );
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> directGageRequestOTP(DirectGageRequestOtpParamModel request) {
        return Single.create(single -> {
            // As in the verify call, a request model that is not a DirectGageRequestOtpParam fails
            // the cast and ends the Single with an error.
            api.directGageRequestOTP((DirectGageRequestOtpParam) request).subscribe((response, throwable) -> {
                if (throwable != null) {
                    if (!single.tryOnError(throwable))
                        RxJavaPlugins.onError(throwable);
                    return;
                }
                single.onSuccess(true);
            });
        });
    }

    @Override
    public Single<Boolean> requestIndirectOTP(String id) {
        return Single.create(emitter -> {
            api.indirectGageOtp(id).subscribe((response, throwable) -> {
                // Same contract as the other Boolean calls with the branches reversed: a null
                // throwable means success.
                if (throwable == null) {
                    emitter.onSuccess(true);
                    return;
                }
                if (!emitter.tryOnError(throwable))
                    RxJavaPlugins.onError(throwable);
            });
        });
    }

}
