/*
 * Retrofit declarations for bus travel under api/v1/travel/bus, each returning an RxJava Single of
 * ApiResult: the city list, a bus search by summary parameters, seat details for one bus, booking,
 * an issue inquiry that yields a payment result, the user's ticket history and two refund calls.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.busTicket.bookTicket.BookTicketItem;
import com.draritra.eva.data.entity.busTicket.bookTicket.BookTicketItemParam;
import com.draritra.eva.data.entity.busTicket.busCity.BusTicketCityList;
import com.draritra.eva.data.entity.busTicket.busSummaries.BusSeatList;
import com.draritra.eva.data.entity.busTicket.busSummaries.BusSummariesItemParam;
import com.draritra.eva.data.entity.busTicket.busSummaries.BusSummariesList;
import com.draritra.eva.data.entity.busTicket.busTicketHistory.BusTicketHistoryList;
import com.draritra.eva.data.entity.busTicket.issueInquiry.IssueInquiryParam;
import com.draritra.eva.data.entity.busTicket.refundTicket.RefundTicketItem;
import com.draritra.eva.data.entity.payment.BusPaymentResult;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface BusTicketApi {
    @GET("api/v1/travel/bus/GetUserTicketHistory")
    Single<ApiResult<BusTicketHistoryList>> ticketHistoryList();

    /**
     * The search is a POST because its criteria travel as a BusSummariesItemParam body, not as
     * query parameters.
     */
    @POST("api/v1/travel/bus/GetBusSummaries")
    Single<ApiResult<BusSummariesList>> busSummaries(@Body BusSummariesItemParam param);

    @GET("api/v1/travel/bus/GetSpecificService/{busId}")
    Single<ApiResult<BusSeatList>> getBusSeat(@Path("busId") String busId);

    @POST("api/v1/travel/bus/BookTicket")
    Single<ApiResult<BookTicketItem>> bookTicket(@Body BookTicketItemParam param);

    /**
     * The issue inquiry answers with BusPaymentResult, the payment entity type, not a ticket type.
     */
    @POST("api/v1/travel/bus/IssueInquiry")
    Single<ApiResult<BusPaymentResult>> busIssueInquiry(@Body IssueInquiryParam param);

    /**
     * Both refund calls are GETs that carry only the ticket id in the path and return the same
     * RefundTicketItem shape.
     */
    @GET("api/v1/travel/bus/ConfirmRefundTicket/{ticketId}")
    Single<ApiResult<RefundTicketItem>> confirmRefundTicket(@Path("ticketId") String ticketId);

    @GET("api/v1/travel/bus/RefundTicket/{ticketId}")
    Single<ApiResult<RefundTicketItem>> refundTicket(@Path("ticketId") String ticketId);

    @GET("api/v1/travel/bus/GetCities")
    Single<ApiResult<BusTicketCityList>> cityList();
}
