/*
 * Requests a report through the repository's api, using the four values read from a
 * ZarNeshanReportParamModel. The resulting Single is passed through
 * PlaybackStateCompatApi21::transformApiResult and returned.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanReportParamModel;
import com.draritra.eva.domain.repository.ZarNeshanRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetZarNeshanReportUseCase extends BaseUseCase {
    public ZarNeshanRepository repository;
    public GetZarNeshanReportUseCase(ZarNeshanRepository repository) {
        this.repository = repository;
    }
    @Override
    public Single onCreate(Object param) {
        // The argument must be a ZarNeshanReportParamModel, or ClassCastException is thrown. A
        // null argument passes the cast but throws NullPointerException at the first accessor call
        // below.
        ZarNeshanReportParamModel model = (ZarNeshanReportParamModel) param;
        // Reaches the api field through the concrete IvaZarNeshanRepository. The values go in the
        // order national code, request number, from, to.
        return ((IvaZarNeshanRepository) repository).api
                .zarNeshanReport(model.nationalCode(), model.requestNumber(), model.from(), model.to())
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
