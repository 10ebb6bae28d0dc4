/*
 * Prepares TSM use for an enrollment model and emits true when done. If the user already has a TSM
 * card, it only fetches the public key from the Shaparak key repository and saves it. Otherwise it
 * first registers the card and saves the returned token, then fetches and saves the key the same
 * way. All calls block inside Single.create, and every failure, whether a missing value or an
 * exception, ends the Single with the same ApiException.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.data.entity.pichak.GetPichakEnrollment;
import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository;
import com.draritra.eva.data.repository.pichack.IvaShaparakKeyRepository;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.exception.ApiException;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.PichakCardModel;
import com.draritra.eva.domain.model.pichak.ShaparakKeyModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.repository.pichak.ShaparakKeyRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.ValidationUtil;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public class GenerateTsmPublickeyUseCase extends BaseUseCase<GetPichakEnrollmentModel, Boolean> {

    public CardRepository cardRepository;
    public PichakEnrollmentRepository enrollmentRepository;
    public ShaparakKeyRepository shaparakRepository;

    @Inject
    public GenerateTsmPublickeyUseCase(ShaparakKeyRepository shaparakRepository,
                                       PichakEnrollmentRepository enrollmentRepository,
                                       CardRepository cardRepository) {
        this.enrollmentRepository = enrollmentRepository;
        this.cardRepository = cardRepository;
        this.shaparakRepository = shaparakRepository;
    }

    @Override
    public Single<Boolean> onCreate(GetPichakEnrollmentModel model) {
        return Single.create(emitter -> {
            try {
              // The card check runs before the model is validated, so it happens even when the
              // model is then rejected.
              boolean hasTsmCard = ((IvaCardRepository) cardRepository).checkUserHasTsmCard().blockingGet();
                // A null model or empty key id fails the Single without touching the key or
                // enrollment repositories.
                if (model==null || ValidationUtil.isNullOrEmpty(model.getKeyId())){
                    ApiException e = new ApiException(new ErrorMessage("بروز خطا در ارتباط"));
                    // tryOnError returns false when the subscriber has already disposed; the error
                    // then goes to the global RxJavaPlugins handler instead of being dropped, and
                    // the return ends the lambda so onSuccess is never reached.
                    if (!emitter.tryOnError(e)) {
                        RxJavaPlugins.onError(e);
                    }
                    return;
                }
                if (hasTsmCard){
                    GetPichakEnrollmentModel shaparakRequestModel = model;
                    // The model is cast to GetPichakEnrollment, so the caller must pass that
                    // concrete type; any other implementation throws ClassCastException, which the
                    // catch turns into the generic ApiException.
                    ShaparakKeyModel getShaparakKeyResponse = ((IvaShaparakKeyRepository)shaparakRepository).getPublicKey((GetPichakEnrollment) shaparakRequestModel).blockingGet();
                    // An empty keyData counts as failure just like a null response.
                    if (getShaparakKeyResponse == null || ValidationUtil.isNullOrEmpty(getShaparakKeyResponse.getKeyData())){
                        ApiException e = new ApiException(new ErrorMessage("بروز خطا در ارتباط"));
                        if (!emitter.tryOnError(e)) {
                            RxJavaPlugins.onError(e);
                        }
                        return;
                    }
                    ((IvaPichakEnrollmentRepository)enrollmentRepository).savePublicKey(getShaparakKeyResponse.getKeyData()); //save get key info from shaparak service response
                }
                else {
                    // Registration comes first because the card token is saved before the key is
                    // fetched; if the later key fetch fails, the token stays saved while the
                    // Single still fails.
                    PichakCardModel cardRegisterResponse = ((IvaPichakEnrollmentRepository)enrollmentRepository).cardRegister((GetPichakEnrollment) model).blockingGet();
                    if (cardRegisterResponse==null || ValidationUtil.isNullOrEmpty(cardRegisterResponse.getToken())){
                        ApiException e = new ApiException(new ErrorMessage("بروز خطا در ارتباط"));
                        if (!emitter.tryOnError(e)) {
                            RxJavaPlugins.onError(e);
                        }
                        return;
                    }
                    ((IvaPichakEnrollmentRepository)enrollmentRepository).saveCardToken(cardRegisterResponse.getToken()); //save customer card unique token

                    GetPichakEnrollmentModel shaparakRequestModel = model;
                    ShaparakKeyModel getShaparakKeyResponse = ((IvaShaparakKeyRepository)shaparakRepository).getPublicKey((GetPichakEnrollment) shaparakRequestModel).blockingGet();
                    if (getShaparakKeyResponse==null || ValidationUtil.isNullOrEmpty(getShaparakKeyResponse.getKeyData())){
                        ApiException e = new ApiException(new ErrorMessage("بروز خطا در ارتباط"));
                        if (!emitter.tryOnError(e)) {
                            RxJavaPlugins.onError(e);
                        }
                        return;
                    }
                    ((IvaPichakEnrollmentRepository)enrollmentRepository).savePublicKey(getShaparakKeyResponse.getKeyData()); //save get key info from shaparak service response
                }
                // Reached only after a key has been saved on either branch.
                emitter.onSuccess(true);
            }
            catch (Exception e) {
                // Any exception, including one from blockingGet or a cast, is replaced by the same
                // ApiException, so callers cannot tell which step failed.
                ApiException ex = new ApiException(new ErrorMessage("بروز خطا در ارتباط"));
                if (!emitter.tryOnError(ex)) {
                    RxJavaPlugins.onError(ex);
                }
            }
        });
    }
}
