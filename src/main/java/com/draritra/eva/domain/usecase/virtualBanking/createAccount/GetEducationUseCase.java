/*
 * Requests the education list from the create-account API and returns it as a Single composed with
 * PlaybackStateCompatApi21.transformApiResult. The onCreate argument is ignored.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetEducationUseCase extends BaseUseCase {
   public CreateAccountRepository repository;

   public GetEducationUseCase(CreateAccountRepository repository) {
      this.repository = repository;
   }

   @Override
   public Single onCreate(Object o) {
      // The argument is never read, so null or any other value is accepted. Only the cast of the
      // repository to IvaCreateAccountRepository can throw here.
      return ((IvaCreateAccountRepository) this.repository).api.getEducation()
            .compose(PlaybackStateCompatApi21::transformApiResult);
   }
}
