/*
 * Loads the marital-state list from the create-account API and returns it as a Single composed
 * with PlaybackStateCompatApi21.transformApiResult. The onCreate argument plays no part.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetMaritalStatesUseCase extends BaseUseCase {
   public CreateAccountRepository repository;

   public GetMaritalStatesUseCase(CreateAccountRepository repository) {
      this.repository = repository;
   }

   @Override
   public Single onCreate(Object o) {
      // Because the parameter is unused, callers may pass null. The repository must still be an
      // IvaCreateAccountRepository, or the cast throws ClassCastException.
      return ((IvaCreateAccountRepository) this.repository).api.getMaritalStates()
            .compose(PlaybackStateCompatApi21::transformApiResult);
   }
}
