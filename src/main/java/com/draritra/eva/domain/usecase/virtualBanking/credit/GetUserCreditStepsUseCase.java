/*
 * Fetches a user's credit steps: onCreate casts its parameter to UserStepParam, passes it to
 * getUserCreditSteps on the API held by the IvaCreditRepository, and composes the resulting Single
 * with PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.credit.register.UserStepParam;
import com.draritra.eva.data.repository.virtualBanking.IvaCreditRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUserCreditStepsUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public GetUserCreditStepsUseCase(CreditRepository repository) {
        this.repository = repository;
    }

    /**
     * The injected repository must be an IvaCreditRepository and param a UserStepParam; any other
     * type makes a cast throw ClassCastException inside onCreate, before any Single exists.
     */
    @Override
    public Single onCreate(Object param) {
        return ((IvaCreditRepository) repository).api.getUserCreditSteps((UserStepParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
