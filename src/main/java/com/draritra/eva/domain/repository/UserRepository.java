/*
 * User contract: charge phone numbers as a Flowable list with a matching save, plus a one-shot
 * token update and a one-shot profile update.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.charge.ChargePhoneNumberModel;
import com.draritra.eva.domain.model.user.UpdateProfileParamModel;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.List;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface UserRepository {
    Flowable<List<? extends ChargePhoneNumberModel>> getChargePhoneNumbers();

    /**
     * The save returns a Flowable rather than a Single, so it is allowed to emit more than once.
     */
    Flowable<Boolean> saveChargePhoneNumber(ChargePhoneNumberModel entity);

    Single<Boolean> updateFirebaseToken(String token);

    Single<Boolean> updateUserProfile(UpdateProfileParamModel entity);
}
