/*
 * Gets the details of one bill. onCreate reads the id and type from a BillInquiryParamModel and
 * passes them to the repository api's billInfo call. The resulting Single is composed with
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.bill;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaBillRepository;
import com.draritra.eva.domain.model.bill.BillInquiryParamModel;
import com.draritra.eva.domain.repository.BillRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

/*
    get the information of a particular bill
 */
public class GetBillInfoUseCase extends BaseUseCase {

    public final BillRepository inquiryRepository;

    public GetBillInfoUseCase(BillRepository inquiryRepository) {
        this.inquiryRepository = inquiryRepository;
    }

    @Override
    public Single onCreate(Object params) {
        BillInquiryParamModel billInquiryParamModel = (BillInquiryParamModel) params;
        // The type is sent in its String.valueOf form, so a type value of 3 goes out as "3", while
        // the id is passed exactly as getId returns it.
        return ((IvaBillRepository) inquiryRepository).api
                .billInfo(billInquiryParamModel.getId(), String.valueOf(billInquiryParamModel.getType()))
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
