/*
 * Decides whether the customer already has a TSM card, then either reactivates the app or enrolls
 * a new card, and finally fetches the state for the returned tracking number. Each repository call
 * is made with blockingGet inside Single.create, so the steps run in order on the subscribing
 * thread and any failure ends the Single.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.data.entity.pichak.activation.TsmActivation;
import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository;
import com.draritra.eva.domain.enums.TsmServiceTypes;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.PichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.activation.TsmActivationModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.ValidationUtil;

import javax.inject.Inject;

import io.reactivex.Single;

public class EnrollTsmActivationUseCase extends BaseUseCase<Pair<String, TsmServiceTypes>, GetPichakEnrollmentModel> {

    public CardRepository cardRepository;
    public PichakEnrollmentRepository enrollmentRepository;

    @Inject
    public EnrollTsmActivationUseCase(PichakEnrollmentRepository enrollmentRepository , CardRepository cardRepository) {
        this.enrollmentRepository = enrollmentRepository;
        this.cardRepository = cardRepository;
    }

    public Single<GetPichakEnrollmentModel> onCreate(Pair<String, TsmServiceTypes> pair) {
            return Single.create(emitter -> {
                try {
                    //check if customer has tsm card
                    boolean hasCustomerTSMCard;
                    //register new tsm card
                    PichakEnrollmentModel registerResponse;
                    // With useCard true the pair's first value is checked by checkPanIsTsm; with
                    // useCard false that value is ignored and checkUserHasTsmCard is asked
                    // instead.
                    if (pair.second.useCard)
                        hasCustomerTSMCard = ((IvaCardRepository) cardRepository).checkPanIsTsm(pair.first).blockingGet();
                    else
                        hasCustomerTSMCard = ((IvaCardRepository) cardRepository).checkUserHasTsmCard().blockingGet();
                    // An existing card triggers appReactivation; otherwise a new card is enrolled
                    // through an anonymous TsmActivationModel. Both requests carry the service
                    // type id.
                    if (hasCustomerTSMCard)
                        registerResponse = ((IvaPichakEnrollmentRepository) enrollmentRepository).appReactivation(new TsmActivation(pair.second.id)).blockingGet();
                    else
                        registerResponse = ((IvaPichakEnrollmentRepository) enrollmentRepository).enrollTSMCard(
                                new TsmActivationModel() {
                                    @Override
                                    public int getPatternTypes() {
                                        return pair.second.id;
                                    }
                                }
                        ).blockingGet();

                    // Only a non-null response with a non-empty tracking number continues;
                    // anything else fails the Single with IllegalStateException.
                    if (registerResponse != null && ValidationUtil.isNotNullOrEmpty(registerResponse.trackingNumber())) {
                        //get tsm enroll state
                        GetPichakEnrollmentModel getEnrollmentResponse;
                        // The lookup must match the request above: getAppReactivation after a
                        // reactivation, getTSMEnrollmentState after a new enrollment.
                        if (hasCustomerTSMCard)
                            getEnrollmentResponse = ((IvaPichakEnrollmentRepository) enrollmentRepository).getAppReactivation(registerResponse.trackingNumber()).blockingGet();
                        else
                            getEnrollmentResponse = ((IvaPichakEnrollmentRepository) enrollmentRepository).getTSMEnrollmentState(registerResponse.trackingNumber()).blockingGet();
                        // Example: no existing card gives shouldRegisterCard true. A null state
                        // response throws NullPointerException here, which the catch emits.
                        getEnrollmentResponse.setShouldRegisterCard(!hasCustomerTSMCard);
                        emitter.onSuccess(getEnrollmentResponse);
                    } else {
                        emitter.onError(new IllegalStateException("Enrollment response has no tracking number"));
                    }
                }
                catch (Exception e) {
                    // blockingGet wraps checked exceptions in a RuntimeException, so the cause,
                    // when present, is emitted instead of the wrapper.
                    emitter.onError(e.getCause() != null ? e.getCause() : e);
                }
            });
    }
}
