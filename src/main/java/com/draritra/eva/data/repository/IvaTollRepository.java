/*
 * Serves toll data. Travel-toll and haj inquiries go straight to TollApi and are composed through
 * PlaybackStateCompatApi21.transformApiResult. Travel-toll categories combine the TollDao table
 * with the server through SSOT.VoidSSOT, and extractTravelTollCategories is the mapper handed to
 * it to pull the category list out of an ApiResult.
 */
package com.draritra.eva.data.repository;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.TollApi;
import com.draritra.eva.data.db.dao.TollDao;
import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.toll.HajInquiryParam;
import com.draritra.eva.data.entity.toll.TravelTollCategory;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.data.entity.toll.TravelTollInquiryParam;
import com.draritra.eva.domain.model.toll.TravelTollInquiryModel;
import com.draritra.eva.domain.model.toll.TravelTollInquiryParamModel;
import com.draritra.eva.domain.helper.SSOT;
import com.draritra.eva.domain.repository.TollRepository;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public class IvaTollRepository implements TollRepository {
    public final TollApi api;
    public final TollDao dao;

    public IvaTollRepository(TollApi api, TollDao dao) {
        this.api = api;
        this.dao = dao;
    }

    /**
     * Uses raw List and ApiResult types. If getData() holds another type, the cast throws
     * ClassCastException, and null data gives a NullPointerException.
     */
    public static List extractTravelTollCategories(ApiResult result) {
        return ((TravelTollCategory) result.getData()).getCategories();
    }

    @Override
    public Single<? extends TravelTollInquiryModel> getTravelTollInquiry(TravelTollInquiryParamModel param) {
        // The six fields are copied one by one into a new data-layer request instead of casting,
        // so any TravelTollInquiryParamModel implementation is accepted. A field that is added to
        // the model but not copied here is not sent.
        TravelTollInquiryParam request = new TravelTollInquiryParam();
        request.setApplicationName(param.getApplicationName());
        request.setCategoryId(param.getCategoryId());
        request.setClientIp(param.getClientIp());
        request.setIdentityUserId(param.getIdentityUserId());
        request.setNationalCodes(param.getNationalCodes());
        request.setPhoneNumber(param.getPhoneNumber());
        return api.travelInquiry(request).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * The haj toll inquiry of the server, unwrapped from its ApiResult.
     */
    @Override
    public Single<?> inquiryHaj(HajInquiryParam param) {
        return api.inquiryHajToken(param).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * The stored categories first, then the server list once it has replaced them in the table.
     */
    @Override
    public Flowable<?> getTravelTollCategories() {
        // A new VoidSSOT is built on each call, so this repository keeps no category state between
        // calls. The four functions are passed in constructor order: api.tollCategory,
        // dao.tollCategories, dao.cleanSaveTollCategories and the static extractor.
        SSOT.VoidSSOT<List<TravelTollCategoryItem>, ApiResult<TravelTollCategory>> sSot = new SSOT.VoidSSOT<List<TravelTollCategoryItem>, ApiResult<TravelTollCategory>>(
                api::tollCategory,
                dao::tollCategories,
                dao::cleanSaveTollCategories,
                IvaTollRepository::extractTravelTollCategories);
        return sSot.run();
    }
}
