package com.draritra.eva.domain.usecase.linkPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaLinkInfoRepository;
import com.draritra.eva.domain.repository.LinkInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class LinkInquiryUseCase extends BaseUseCase {
    public LinkInfoRepository repository;

    public LinkInquiryUseCase(LinkInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object id) {
        // id must be a String or null. The api result passes through
        // PlaybackStateCompatApi21::transformApiResult before reaching the caller.
        return ((IvaLinkInfoRepository) repository).api.getLinkInfo((String) id)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
