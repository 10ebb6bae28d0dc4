/*
 * Asks the create-account API about a customer identified by a String argument. The answer is
 * returned as a Single composed through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryCustomerUseCase extends BaseUseCase {
   public CreateAccountRepository repository;

   public InquiryCustomerUseCase(CreateAccountRepository repository) {
      this.repository = repository;
   }

   @Override
   public Single onCreate(Object customerId) {
      // customerId is cast to String and the repository to IvaCreateAccountRepository before
      // inquiryCustomer is called. Wrong types throw ClassCastException; a null customerId passes
      // the cast unchanged.
      return ((IvaCreateAccountRepository) this.repository).api.inquiryCustomer((String)customerId)
            .compose(PlaybackStateCompatApi21::transformApiResult);
   }
}
