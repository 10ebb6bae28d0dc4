/*
 * Requests a bill report. onCreate treats params as a String token and passes it to the repository
 * api's billReport call. The Single is then composed with
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.bill;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaBillRepository;
import com.draritra.eva.domain.repository.BillRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

/*
  bill report
 */
public class BillReportUseCase extends BaseUseCase {

    public BillRepository billRepository;

    public BillReportUseCase(BillRepository billRepository) {
        this.billRepository = billRepository;
    }

    @Override
    public Single onCreate(Object params) {

        // params must be a String or null; nothing else about the token is checked before the
        // call.
        String token = (String) params;
        return ((IvaBillRepository) billRepository).api.billReport(token)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
