/*
 * Builds the request that fetches a dynamic URL for a numeric id. It calls the concrete
 * repository's api and passes the resulting Single through transformApiResult before any
 * subscriber sees it.
 */
package com.draritra.eva.domain.usecase.dynamicUrl;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetDynamicUrlUseCase extends BaseUseCase {

    public BaseInfoRepository baseInfoRepository;

    public GetDynamicUrlUseCase(BaseInfoRepository baseInfoRepository) {

        this.baseInfoRepository = baseInfoRepository;
    }

    @Override
    public Single onCreate(Object o) {
        // The argument must be an Integer or the cast throws ClassCastException before any request
        // is built, and the injected repository must be an IvaBaseInfoRepository so that its api
        // field can be reached.
        Integer id = (Integer) o;
        return ((IvaBaseInfoRepository) baseInfoRepository).api.getDynamicUrl(id)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
