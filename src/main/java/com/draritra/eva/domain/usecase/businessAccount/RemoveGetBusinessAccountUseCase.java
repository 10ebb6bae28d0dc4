/*
 * Use case that sends an account XML string to the remove-business-account endpoint and returns
 * that Single composed with PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.businessAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaBusinessAccountRepository;
import com.draritra.eva.domain.repository.BusinessAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class RemoveGetBusinessAccountUseCase extends BaseUseCase {

    public BusinessAccountRepository businessAccountRepository;

    public RemoveGetBusinessAccountUseCase(BusinessAccountRepository businessAccountRepository) {
        this.businessAccountRepository = businessAccountRepository;
    }

    @Override
    public Single onCreate(Object o) {
        String accountXml = (String) o;
        // Same precondition as the other business-account use cases: a String input and an
        // IvaBusinessAccountRepository, or onCreate throws ClassCastException.
        return ((IvaBusinessAccountRepository) businessAccountRepository).api.getRemoveBusinessAccount(accountXml)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
