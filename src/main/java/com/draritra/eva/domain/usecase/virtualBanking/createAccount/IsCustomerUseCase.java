/*
 * Queries the create-account API's isCustomer endpoint with a String id. The reply is returned as
 * a Single composed through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class IsCustomerUseCase extends BaseUseCase {
   public CreateAccountRepository repository;

   public IsCustomerUseCase(CreateAccountRepository repository) {
      this.repository = repository;
   }

   @Override
   public Single onCreate(Object customerId) {
      // The id must be a String or null, and the repository an IvaCreateAccountRepository.
      // Otherwise a ClassCastException is thrown before the call is made.
      return ((IvaCreateAccountRepository) this.repository).api.isCustomer((String)customerId)
            .compose(PlaybackStateCompatApi21::transformApiResult);
   }
}
