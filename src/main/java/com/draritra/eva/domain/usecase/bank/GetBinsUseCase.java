/*
 * Exposes the bank repository's bins stream as a use case. onCreate calls bins() and passes the
 * resulting Flowable through the shared ApiResultTransformer instance before returning it.
 */
package com.draritra.eva.domain.usecase.bank;

import android.support.v4.media.session.ApiResultTransformer;

import com.draritra.eva.domain.model.bank.BankBinModel;
import com.draritra.eva.domain.repository.BankRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GetBinsUseCase extends BaseFlowableUsecase<Void, List<BankBinModel>> {
    public final BankRepository bankRepository;

    @Inject
    public GetBinsUseCase(BankRepository bankRepository) {
        this.bankRepository = bankRepository;
    }

    /**
     * The Void parameter is never read, so callers may pass null.
     */
    @Override
    public Flowable<List<BankBinModel>> onCreate(Void params) {
        return bankRepository.bins()
                .compose(ApiResultTransformer.getInstance());
    }
}
