/*
 * Decides whether a TSM service may be used and emits the answer as a Boolean. It first requires a
 * stored, non-empty Pichak public key, then asks the card repository either whether the given PAN
 * is a TSM card or whether the user has any TSM card, chosen by the service type's useCard flag.
 * The card checks use blockingGet inside Single.create, so they block the subscribing thread.
 */
package com.draritra.eva.domain.usecase.pichak;

import com.draritra.eva.data.repository.pichack.IvaPichakEnrollmentRepository;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.enums.TsmServiceTypes;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Single;

import javax.inject.Inject;

public class CheckTsmAccessUseCase extends BaseUseCase<Pair<String, TsmServiceTypes>, Boolean> {
    public PichakEnrollmentRepository enrollmentRepository;
    public CardRepository cardRepository;

    @Inject
    public CheckTsmAccessUseCase(PichakEnrollmentRepository enrollmentRepository,
                                 CardRepository cardRepository) {
        this.enrollmentRepository = enrollmentRepository;
        this.cardRepository = cardRepository;
    }

    @Override
    public Single<Boolean> onCreate(Pair<String, TsmServiceTypes> stringServiceTypesPair) {
        return Single.create(e -> {
            try {
                // without a stored, non-empty Pichak public key there is no TSM access
                IvaPichakEnrollmentRepository repository = (IvaPichakEnrollmentRepository) enrollmentRepository;
                boolean key = repository.storage.contains(StorageKey.PICHAK_PUBLIC_KEY)
                        && ValidationUtil.isNotNullOrEmpty(repository.storage.get(StorageKey.PICHAK_PUBLIC_KEY));
                if (!key) {
                    e.onSuccess(false);
                    return;
                }

                boolean card;
                if (stringServiceTypesPair.second.useCard) {
                    // The pair's first value is the PAN; it is read only when useCard is set.
                    card = cardRepository.checkPanIsTsm(stringServiceTypesPair.first).blockingGet();
                } else {
                    card = cardRepository.checkUserHasTsmCard().blockingGet();
                }

                e.onSuccess(card);
            } catch (Exception ex) {
                // A ClassCastException from the repository cast, a null pair or a failed card
                // check all end here, so subscribers get false and never onError.
                e.onSuccess(false);
            }
        });
    }
}
