/*
 * Sends loan request updates and deletions through the API. Each is wrapped in a Single whose
 * outcome PlaybackStateCompatApi21.parseAndCheckResponse decides from the raw response or error.
 */
package com.draritra.eva.data.repository;

import android.annotation.SuppressLint;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.ZarNeshanApi;
import com.draritra.eva.data.entity.zarNeshan.LoanEditParam;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanAddOrUpdateParam;
import com.draritra.eva.domain.model.zarNeshan.LoanEditParamModel;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanAddOrUpdateParamModel;
import com.draritra.eva.domain.repository.ZarNeshanRepository;

import io.reactivex.Single;

public class IvaZarNeshanRepository implements ZarNeshanRepository {

    public ZarNeshanApi api;

    public IvaZarNeshanRepository(ZarNeshanApi api) {
        this.api = api;
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> updateZarRequest(ZarNeshanAddOrUpdateParamModel zarNeshanAddOrUpdateParam) {
        // The cast to the data-layer param accepts only ZarNeshanAddOrUpdateParam instances; the
        // inner API subscription starts when the outer Single is subscribed.
        return Single.create(emitter -> api.updateZarRequest((ZarNeshanAddOrUpdateParam) zarNeshanAddOrUpdateParam)
                .subscribe((response, throwable) -> PlaybackStateCompatApi21.parseAndCheckResponse(emitter, response, throwable)));
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> deleteZarRequest(LoanEditParamModel loanEditParam) {
        // Follows the same pattern as updateZarRequest with a LoanEditParam; a model of a
        // different type fails the cast.
        return Single.create(emitter -> api.deleteZarRequest((LoanEditParam) loanEditParam)
                .subscribe((response, throwable) -> PlaybackStateCompatApi21.parseAndCheckResponse(emitter, response, throwable)));
    }
}
