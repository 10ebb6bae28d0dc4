/*
 * Declares card enrollment: two asynchronous calls, getTsmPublicKey and cardRegistration, both
 * built from the same GetPichakEnrollmentModel and returning a Single. Two plain void methods
 * store the fetched public key and the registered card.
 */
package com.draritra.eva.domain.repository.pichak;

import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.PichakCardModel;
import com.draritra.eva.domain.model.pichak.ShaparakKeyModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface PichakEnrollmentRepository {
    Single<? extends ShaparakKeyModel> getTsmPublicKey(GetPichakEnrollmentModel model);

    Single<? extends PichakCardModel> cardRegistration(GetPichakEnrollmentModel model);

    /**
     * Returns nothing, so any failure while storing must surface through an exception rather than
     * a Single error.
     */
    void savePublicKey(String publicKey);

    void saveRegisteredTsmCard(PichakCardModel pichakCard);
}
