/*
 * Saves a charge phone number through the repository and returns the repository's Flowable. The
 * caller must pass a ChargePhoneNumberModel as the onCreate argument.
 */
package com.draritra.eva.domain.usecase.user;

import com.draritra.eva.data.repository.IvaUserRepository;
import com.draritra.eva.domain.model.charge.ChargePhoneNumberModel;
import com.draritra.eva.domain.repository.UserRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class SaveChargePhoneNumberUserCae
        extends BaseFlowableUsecase {
    public UserRepository userRepository;

    public SaveChargePhoneNumberUserCae(UserRepository userRepository) {
        super();
        this.userRepository = userRepository;
    }

    @Override
    public Flowable onCreate(Object o) {
        // A null argument passes this cast and reaches the repository as null. Any other wrong
        // type throws ClassCastException before a Flowable is returned.
        ChargePhoneNumberModel chargePhoneNumberModel = (ChargePhoneNumberModel) o;
        return ((IvaUserRepository) this.userRepository).saveChargePhoneNumber(chargePhoneNumberModel);
    }
}
