/*
 * Runs a two-step TSM enrollment inside one Single. It first decides whether a TSM card already
 * exists, then starts either a reactivation or a fresh enrollment, and then uses the returned
 * tracking number to fetch the matching state model. The service type in the pair's second slot
 * drives both steps: its useCard flag picks which card check runs, and its id goes into the
 * request. Every remote call blocks inside Single.create, so the subscribing thread is held until
 * the whole chain ends.
 */
package com.draritra.eva.domain.usecase.pichak;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.pichak.TsmEnrollmentParam;
import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.enums.TsmServiceTypes;
import com.draritra.eva.domain.exception.ApiException;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.PichakEnrollmentModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.ValidationUtil;

import javax.inject.Inject;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Input pair is (string given to checkPanIsTsm when useCard is set, service type); output is the
 * model from the second, state-fetching call.
 */
public class GetTsmEnrollmentDataUseCase extends BaseUseCase<Pair<String, TsmServiceTypes>, GetPichakEnrollmentModel> {

    /**
     * Must be an IvaPichakEnrollmentRepository at run time, because onCreate casts it to reach its
     * api field; any other implementation makes the cast throw, and the catch reports that through
     * onError.
     */
    public PichakEnrollmentRepository enrollmentRepository;
    public CardRepository cardRepository;

    @Inject
    public GetTsmEnrollmentDataUseCase(PichakEnrollmentRepository enrollmentRepository,
                                       CardRepository cardRepository) {
        this.enrollmentRepository = enrollmentRepository;
        this.cardRepository = cardRepository;
    }

    @Override
    public Single<GetPichakEnrollmentModel> onCreate(Pair<String, TsmServiceTypes> couple) {
        return Single.create(emitter -> {
            try {
                Boolean hasAddCard;
                // With useCard only the given string is checked; otherwise any TSM card of the
                // user counts. Each check blocks until its Single completes, and blockingGet
                // rethrows a failure into the catch below.
                if (couple.second.useCard)
                    hasAddCard = cardRepository.checkPanIsTsm(couple.first).blockingGet();
                else
                    hasAddCard = cardRepository.checkUserHasTsmCard().blockingGet();
                TsmServiceTypes enroll = couple.second;
                // Only the service type's id goes into the request, and the same param is used
                // whether the card is reactivated or enrolled.
                TsmEnrollmentParam param = new TsmEnrollmentParam(enroll.id);
                PichakEnrollmentModel enrollmentModel;

                // An existing TSM card is reactivated instead of enrolled again
                if (hasAddCard)
                    enrollmentModel = ((IvaPichakEnrollmentRepository) enrollmentRepository).api.appReactivation(param)
                            .compose(PlaybackStateCompatApi21::transformApiResult)
                            .blockingGet();

                else
                    enrollmentModel = ((IvaPichakEnrollmentRepository) enrollmentRepository).api.enrollTSMCard(param)
                            .compose(PlaybackStateCompatApi21::transformApiResult)
                            .blockingGet();

                // A missing model or empty tracking number ends the chain with a fixed
                // ApiException before the state call, which needs that tracking number.
                if (enrollmentModel == null || ValidationUtil.isNullOrEmpty(enrollmentModel.trackingNumber())) {
                    ApiException error = new ApiException(new ErrorMessage("خطا در دریافت اطلاعات"));
                    // tryOnError returns false when the subscriber is already disposed; the error
                    // then goes to the global RxJava handler instead of being dropped.
                    if (!emitter.tryOnError(error))
                        RxJavaPlugins.onError(error);
                } else {
                    GetPichakEnrollmentModel enrollmentState;

                    // The state lookup follows the same branch as the first call; for example,
                    // with hasAddCard false the flow is enrollTSMCard, then
                    // getTSMEnrollmentState(trackingNumber).
                    if (hasAddCard)
                        enrollmentState = ((IvaPichakEnrollmentRepository) enrollmentRepository)
                                .api.getAppReactivation(enrollmentModel.trackingNumber())
                                .compose(PlaybackStateCompatApi21::transformApiResult)
                                .blockingGet();
                    else
                        enrollmentState = ((IvaPichakEnrollmentRepository) enrollmentRepository)
                                .api.getTSMEnrollmentState(enrollmentModel.trackingNumber())
                                .compose(PlaybackStateCompatApi21::transformApiResult)
                                .blockingGet();

                    emitter.onSuccess(enrollmentState);
                }
            } catch (Exception e) {
                // Any exception from the blocking calls or casts, including errors rethrown by
                // blockingGet, ends the Single with that exception.
                emitter.onError(e);
            }
        });
    }
}
