/*
 * Fetches the province list from the create-account API and returns it as a Single composed with
 * PlaybackStateCompatApi21.transformApiResult. The onCreate argument is ignored.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetProvincesUseCase extends BaseUseCase {
   public CreateAccountRepository repository;

   public GetProvincesUseCase(CreateAccountRepository repository) {
      this.repository = repository;
   }

   @Override
   public Single onCreate(Object o) {
      // Any argument, including null, is accepted since it is never read. Only the cast to
      // IvaCreateAccountRepository can fail.
      return ((IvaCreateAccountRepository) this.repository).api.getProvinces()
            .compose(PlaybackStateCompatApi21::transformApiResult);
   }
}
