/*
 * Fetches a contract from the create-account API using a String argument. The result is returned
 * as a Single composed through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCreateAccountContractsUseCase extends BaseUseCase {
   public CreateAccountRepository repository;

   public GetCreateAccountContractsUseCase(CreateAccountRepository repository) {
      this.repository = repository;
   }

   @Override
   public Single onCreate(Object o) {
      // Two casts run before getContract is called. The repository must be an
      // IvaCreateAccountRepository and the argument must be a String (null passes). Any other type
      // throws ClassCastException before a request is made.
      return ((IvaCreateAccountRepository) this.repository).api.getContract((String)o)
            .compose(PlaybackStateCompatApi21::transformApiResult);
   }
}
