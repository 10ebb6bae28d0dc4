/*
 * Completes TSM enrollment in a fixed order: checks the key id, checks whether a TSM card is
 * already active, fetches and saves the TSM public key, registers a card only when none is active,
 * then emits a result holding the registered card or null. Every repository call uses blockingGet
 * inside Single.create, so the whole sequence runs on the subscribing thread. Each validation
 * failure emits an ApiException with the same error message and stops before any later step.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.enums.TsmServiceTypes;
import com.draritra.eva.domain.exception.ApiException;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.pichak.CompleteTsmFlowParamModel;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.PichakCardModel;
import com.draritra.eva.domain.model.pichak.ShaparakKeyModel;
import com.draritra.eva.domain.model.pichak.TsmEnrollmentResultModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import javax.inject.Inject;

public class CompleteTsmFlowUseCase extends BaseUseCase<Pair<CompleteTsmFlowParamModel, TsmServiceTypes>, TsmEnrollmentResultModel> {
    public PichakEnrollmentRepository enrollmentRepository;
    public CardRepository cardRepository;

    @Inject
    public CompleteTsmFlowUseCase(PichakEnrollmentRepository enrollmentRepository,
                                  CardRepository cardRepository) {
        this.enrollmentRepository = enrollmentRepository;
        this.cardRepository = cardRepository;
    }

    @Override
    public Single<TsmEnrollmentResultModel> onCreate(Pair<CompleteTsmFlowParamModel, TsmServiceTypes> pair) {
        return Single.create(emitter -> {
            try {
                // A null parameter model or empty key id fails before any repository call; the key
                // id is needed for both the key fetch and the card registration.
                if (pair.first == null || ValidationUtil.isNullOrEmpty(pair.first.getKeyId())) {
                    Exception e = new ApiException(new ErrorMessage("بروز خطا در ارتباط"));
                    // tryOnError returns false when the error cannot be delivered, such as after
                    // disposal; the error then goes to RxJavaPlugins.onError instead of being
                    // lost.
                    if (!emitter.tryOnError(e)) {
                        RxJavaPlugins.onError(e);
                    }
                    return;
                }
                // A null PAN becomes an empty string; it is only used when useCard is set.
                String pan = pair.first.getPan() == null ? "" : pair.first.getPan();
                boolean isCardActive;
                if (pair.second.useCard) {
                    isCardActive = cardRepository.checkPanIsTsm(pan).blockingGet();
                } else {
                    isCardActive = cardRepository.checkUserHasTsmCard().blockingGet();
                }
                // The request model reads key id and transaction id from the parameter at call
                // time and sends an empty registration address.
                ShaparakKeyModel shaparakKeyModel = enrollmentRepository.getTsmPublicKey(
                        new GetPichakEnrollmentModel() {
                            @Override
                            public String getKeyId() {
                                return pair.first.getKeyId();
                            }

                            @Override
                            public String getTransactionId() {
                                return pair.first.getTransactionId();
                            }

                            @Override
                            public String getRegistrationAddress() {
                                return "";
                            }
                        }).blockingGet();

                // A null model or empty key data stops here, so savePublicKey is not reached.
                if (shaparakKeyModel == null || ValidationUtil.isNullOrEmpty(shaparakKeyModel.getKeyData())) {
                    Exception e = new ApiException(new ErrorMessage("بروز خطا در ارتباط"));
                    if (!emitter.tryOnError(e)) {
                        RxJavaPlugins.onError(e);
                    }
                    return;
                }
                PichakCardModel pichakCardModel = null;
                // Saved before registration, so the key stays stored even if registration below
                // fails.
                enrollmentRepository.savePublicKey(shaparakKeyModel.getKeyData());
                // a card is registered only when no TSM card is present yet
                if (!isCardActive) {
                    pichakCardModel = enrollmentRepository.cardRegistration(
                            new GetPichakEnrollmentModel() {
                                @Override
                                public String getKeyId() {
                                    return pair.first.getKeyId();
                                }

                                @Override
                                public String getTransactionId() {
                                    return pair.first.getTransactionId();
                                }

                                @Override
                                public String getRegistrationAddress() {
                                    return "";
                                }
                            }
                    ).blockingGet();
                    // On an empty token the card is not saved, but the public key saved above
                    // remains.
                    if (pichakCardModel == null || ValidationUtil.isNullOrEmpty(pichakCardModel.getToken())) {
                        Exception e = new ApiException(new ErrorMessage("بروز خطا در ارتباط"));
                        if (!emitter.tryOnError(e)) {
                            RxJavaPlugins.onError(e);
                        }
                        return;
                    }
                    enrollmentRepository.saveRegisteredTsmCard(pichakCardModel);
                }

                // Copied to a final local so the anonymous result can capture it; it stays null
                // when a TSM card was already active.
                final PichakCardModel cardToken = pichakCardModel;
                emitter.onSuccess(new TsmEnrollmentResultModel() {
                    @Override
                    public PichakCardModel getRegisteredCard() {
                        return cardToken;
                    }
                });
            } catch (Exception e) {
                // Other exceptions, including a failed blockingGet, reach the subscriber as errors
                // rather than being turned into a value.
                emitter.onError(e);
            }
        });
    }
}
