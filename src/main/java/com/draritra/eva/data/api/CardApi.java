package com.draritra.eva.data.api;

import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.entity.AddTargetCard;
import com.draritra.eva.data.entity.AddTargetCardParam;
import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.card.AddUserCardParam;
import com.draritra.eva.data.entity.card.Balance;
import com.draritra.eva.data.entity.card.CardToCardInquiryParam;
import com.draritra.eva.data.entity.card.CardToCardTransfer;
import com.draritra.eva.data.entity.card.CardToCardTransferParam;
import com.draritra.eva.data.entity.card.EditUserCardParam;
import com.draritra.eva.data.entity.card.HarimInfo;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.card.TargetCards;
import com.draritra.eva.data.entity.card.UserCards;
import com.draritra.eva.data.entity.cardToCard.CardToCardInquiry;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CardApi {
    // get user cards list
    @GET("api/v2/cards/me")
    Single<ApiResult<UserCards>> getUserCards();

    // add user card in application to show it in cards list
    @POST("api/v1/cards/me")
    Single<ApiResult<Void>> addUserCard(@Body AddUserCardParam addUserCard);

    // get peyvand cards
    @GET("api/v1/cards/me/payvand")
    Single<ApiResult<UserCards>> getPeyvandCards();

    // put PAN or token content type to get balance
    @Headers("content-type:application/vnd.sadad.card.Balance.token+json")
    @POST("api/v1/cards/balance")
    Single<ApiResult<Balance>> balanceWithToken(@Body UserCard userCard);

    /**
     * Same URL and UserCard body as balanceWithToken. Only the media type marks the card as a PAN
     * rather than a token.
     */
    @Headers("content-type:application/vnd.sadad.card.Balance.Pan+json")
    @POST("api/v1/cards/balance")
    Single<ApiResult<Balance>> balance(@Body UserCard userCard);

    // edit user card
    @PATCH("api/v1/cards/me")
    Single<Response<Void>> editUserCard(@Body EditUserCardParam editUserCardParam);

    // remove user card by token
    @DELETE("api/v1/cards/me")
    Single<Response<Void>> removeUserCard(@Query("token") String token);

    // get destination cards
    @GET("api/v1/cards/dest")
    Single<ApiResult<TargetCards>> getTargetCards();

    // add destination card
    @POST("api/v1/cards/dest")
    Single<ApiResult<AddTargetCard>> addTargetCard(@Body AddTargetCardParam addTargetCard);

    // remove destination card by Id
    @DELETE("api/v1/cards/dest/{id}")
    Single<Response<Void>> removeTargetCard(@Path("id") Long id);

    // put PAN or token content type to get token for harim services
    @Headers("Content-Type: application/vnd.sadad.payment.harim.requestOpt.pan+json")
    @POST("api/v2/payments/harim")
    Single<ApiResult<HarimInfo>> harim(@Body HarimInfoParam harimInfoParam);

    /**
     * Pairs with harim above. Both take HarimInfoParam, and the header alone marks the request as
     * token-based.
     */
    @Headers("Content-Type: application/vnd.sadad.payment.harim.requestOpt.token+json")
    @POST("api/v2/payments/harim")
    Single<ApiResult<HarimInfo>> harimWithToken(@Body HarimInfoParam harimInfoParam);

    // put PAN or token content type to cards inquiry service
    @Headers("Content-Type: application/vnd.sadad.card.Inquiry.pan+json")
    @POST("api/v1/cards")
    Single<ApiResult<CardToCardInquiry>> inquiry(@Body CardToCardInquiryParam cardToCardInquiry);

    /**
     * POST api/v1/cards also serves transfer and transferWithToken. Each media type is sent
     * exactly as written, case included, so keep the strings unchanged.
     */
    @Headers("Content-Type: application/vnd.sadad.card.Inquiry.token+json")
    @POST("api/v1/cards")
    Single<ApiResult<CardToCardInquiry>> inquiryWithToken(@Body CardToCardInquiryParam cardToCardInquiry);

    // put PAN or token content type to card transfer service
    @Headers("Content-Type: application/vnd.sadad.card.Transfer.pan+json")
    @POST("api/v1/cards")
    Single<ApiResult<CardToCardTransfer>> transfer(@Body CardToCardTransferParam cardToCardTransfer);

    @Headers("Content-Type: application/vnd.sadad.card.Transfer.Token+json")
    @POST("api/v1/cards")
    Single<ApiResult<CardToCardTransfer>> transferWithToken(@Body CardToCardTransferParam cardToCardTransfer);

    // get card to card result by unique id
    @GET("api/v1/cards")
    @Headers("Content-Type:application/vnd.sadad.card.CardToCardInquiry+json")
    Single<ApiResult<CardToCardTransfer>> inquiryC2CResult(@Query("uniqueId") String uniqueId);
}
