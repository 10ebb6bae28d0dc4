/*
 * Requests payment details for a String argument from the create-account API. The response is
 * returned as a Single composed with PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetPaymentDetailUseCase extends BaseUseCase {
   public CreateAccountRepository repository;

   public GetPaymentDetailUseCase(CreateAccountRepository repository) {
      this.repository = repository;
   }

   @Override
   public Single onCreate(Object o) {
      // Both casts happen before getPaymentDetail runs. A non-String argument or a repository that
      // is not an IvaCreateAccountRepository throws ClassCastException; a null argument passes
      // through.
      return ((IvaCreateAccountRepository) this.repository).api.getPaymentDetail((String)o)
            .compose(PlaybackStateCompatApi21::transformApiResult);
   }
}
