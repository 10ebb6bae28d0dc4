/*
 * Declares Retrofit endpoints for building gift cards. Lookups cover categories, fonts, patterns,
 * texts and charges, and further calls create a card, delete a card and list the user's own cards.
 * List responses arrive as ApiResult of DefaultApiList, while the price list has its own
 * GiftCardPriceList type and deletion returns a raw body.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.DefaultApiList;
import com.draritra.eva.data.entity.giftCard.GiftCardCategoryItem;
import com.draritra.eva.data.entity.giftCard.GiftCardCreateCardParam;
import com.draritra.eva.data.entity.giftCard.GiftCardCreateCardResult;
import com.draritra.eva.data.entity.giftCard.GiftCardFonts;
import com.draritra.eva.data.entity.giftCard.GiftCardPatternsItem;
import com.draritra.eva.data.entity.giftCard.GiftCardPriceList;
import com.draritra.eva.data.entity.giftCard.GiftCardReport;
import com.draritra.eva.data.entity.giftCard.GiftCardTexts;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface GiftCardApi {
    @GET("api/v1/Gift/Card/getCategories")
    Single<ApiResult<DefaultApiList<GiftCardCategoryItem>>> getCategories();

    @GET("api/v1/Gift/Card/getFonts")
    Single<ApiResult<DefaultApiList<GiftCardFonts>>> getFonts();

    /**
     * categoryId is a primitive int, so a value is always sent. getTexts takes the same query key.
     */
    @GET("api/v1/Gift/Card/getPatterns")
    Single<ApiResult<DefaultApiList<GiftCardPatternsItem>>> getPatterns(
            @Query("categoryId") int categoryId
    );

    @GET("api/v1/Gift/Card/getTexts")
    Single<ApiResult<DefaultApiList<GiftCardTexts>>> getTexts(
            @Query("categoryId") int categoryId);

    @GET("api/v1/Gift/Card/getCharges")
    Single<ApiResult<GiftCardPriceList>> getPriceList();

    /**
     * Create, delete and listing use lowercase gift in the path, while the lookups use Gift.
     * Retrofit sends each path exactly as written.
     */
    @POST("api/v1/gift/Card/Createcard")
    Single<ApiResult<GiftCardCreateCardResult>> createGiftCard(@Body GiftCardCreateCardParam param);

    /**
     * Deletion is a GET that carries the card guid in the query. It returns the raw ResponseBody,
     * not an ApiResult.
     */
    @GET("api/v1/gift/Card/deleteCard")
    Single<ResponseBody> removeGiftCard(@Query("guid") String guid);

    @GET("api/v1/gift/Card/GetMyCards")
    Single<ApiResult<DefaultApiList<GiftCardReport>>> getCards();

}
