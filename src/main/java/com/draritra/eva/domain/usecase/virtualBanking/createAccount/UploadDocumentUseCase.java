/*
 * Uploads a CreateAccountPhoto through the create-account API and returns the response as a Single
 * composed with PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.createAccount.CreateAccountPhoto;
import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class UploadDocumentUseCase extends BaseUseCase {
   public CreateAccountRepository repository;

   public UploadDocumentUseCase(CreateAccountRepository repository) {
      this.repository = repository;
   }

   @Override
   public Single onCreate(Object createAccountPhoto) {
      // Callers must pass a CreateAccountPhoto. Any other type throws ClassCastException, while
      // null passes the cast and reaches uploadDocument as null. The repository must also be an
      // IvaCreateAccountRepository for the first cast to succeed.
      return ((IvaCreateAccountRepository) this.repository).api.uploadDocument((CreateAccountPhoto) createAccountPhoto)
            .compose(PlaybackStateCompatApi21::transformApiResult);
   }
}
