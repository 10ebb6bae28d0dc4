/*
 * Fetches bank branch information. onCreate casts its argument to BankBranchInfoParam, sends it to
 * getBankBranchInfo on the repository's api, and passes the resulting Single through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.BankBranchInfoParam;
import com.draritra.eva.data.repository.virtualBanking.IvaBankBranchInfoRepository;
import com.draritra.eva.domain.repository.virtualBanking.BankBranchInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class InquiryBranchInfoUseCase extends BaseUseCase {
    /**
     * The field is typed as the domain interface, but onCreate casts it to
     * IvaBankBranchInfoRepository, so any other implementation throws ClassCastException there.
     */
    public final BankBranchInfoRepository repository;

    @Inject
    public InquiryBranchInfoUseCase(BankBranchInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object bankBranchInfoParam) {
        return ((IvaBankBranchInfoRepository) repository).api.getBankBranchInfo((BankBranchInfoParam) bankBranchInfoParam)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
