/*
 * Requests inquiry data for a String customer id from the create-account API. The result is
 * returned as a Single composed with PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryDataUseCase extends BaseUseCase {
   public CreateAccountRepository repository;

   public InquiryDataUseCase(CreateAccountRepository repository) {
      this.repository = repository;
   }

   @Override
   public Single onCreate(Object customerId) {
      // Casting happens before inquiryData is called. A non-String id or a repository of another
      // type throws ClassCastException; null is passed through as null.
      return ((IvaCreateAccountRepository) this.repository).api.inquiryData((String)customerId)
            .compose(PlaybackStateCompatApi21::transformApiResult);
   }
}
