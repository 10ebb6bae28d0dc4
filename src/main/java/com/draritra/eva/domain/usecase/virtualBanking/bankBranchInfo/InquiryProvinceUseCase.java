/*
 * Fetches the province list from the repository's api and passes the Single through
 * PlaybackStateCompatApi21::transformApiResult, with no input needed.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaBankBranchInfoRepository;
import com.draritra.eva.domain.repository.virtualBanking.BankBranchInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class InquiryProvinceUseCase extends BaseUseCase {
    public final BankBranchInfoRepository repository;

    @Inject
    public InquiryProvinceUseCase(BankBranchInfoRepository repository) {
        this.repository = repository;
    }

    /**
     * The argument is never read, so callers may pass null. The repository must still be an
     * IvaBankBranchInfoRepository for the cast to succeed.
     */
    @Override
    public Single onCreate(Object aVoid) {
        return ((IvaBankBranchInfoRepository) repository).api.getProvinceList()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
