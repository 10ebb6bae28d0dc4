package com.draritra.eva.domain.usecase.freewaytoll;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaFreewayTollRepository;
import com.draritra.eva.domain.repository.FreewayTollRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetPlateNoListUseCase extends BaseUseCase {
    public final FreewayTollRepository repository;

    public GetPlateNoListUseCase(FreewayTollRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // Calls the api directly instead of a repository method, and passes the result through
        // PlaybackStateCompatApi21::transformApiResult; the argument is unused.
        return ((IvaFreewayTollRepository) repository).api.plateNoList()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
