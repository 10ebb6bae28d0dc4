/*
 * Submits an account creation request as an RxJava Single; the factory beside it injects the
 * CreateAccountRepository, and onCreate does the work.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.createAccount.account.CreateAccountParam;
import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CreateAccountRequestUseCase extends BaseUseCase {

    /**
     * Public and non-final, so onCreate casts whatever repository the field holds when it runs,
     * which need not be the one passed to the constructor.
     */
    public CreateAccountRepository repository;

    public CreateAccountRequestUseCase(CreateAccountRepository repository) {
        this.repository = repository;
    }

    /**
     * Expects a CreateAccountParam and an IvaCreateAccountRepository. The request comes from the
     * api field, and its Single passes through
     * PlaybackStateCompatApi21::transformApiResult before return.
     */
    @Override
    public Single onCreate(Object createAccountParam) {
        // A null argument passes the cast and reaches createAccountRequest as null.
        return ((IvaCreateAccountRepository) repository).api.createAccountRequest((CreateAccountParam) createAccountParam)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
