/*
 * Retrofit declarations for the version 3 utility bill service, each returning an RxJava Single:
 * listing saved bills and bill types, inquiring, reading info and reports, and adding, editing or
 * removing a bill. Calls that change data return a bare Response, so callers read only the HTTP
 * status.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.bill.AddBillParam;
import com.draritra.eva.data.entity.bill.BillInquiry;
import com.draritra.eva.data.entity.bill.BillList;
import com.draritra.eva.data.entity.bill.BillReport;
import com.draritra.eva.data.entity.bill.BillTypes;
import com.draritra.eva.data.entity.bill.EditBillParam;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BillApi {
    @GET("api/v3/bills/utility")
    Single<ApiResult<BillList>> getBills();

    @GET("api/v3/bills/utility/types")
    Single<ApiResult<BillTypes>> billTypes();

    /**
     * All parameters are boxed, and Retrofit leaves out a query parameter whose value is null, so
     * type, name or termType can be omitted.
     */
    @GET("api/v3/bills/utility/inquiry")
    Single<ApiResult<BillInquiry>> billInquiry(@Query("id") String billCode, @Query("type") Integer utilityBillType, @Query("name") String billName, @Query("termType") Integer termType);

    @GET("api/v3/bills/utility/info/{billId}/{billType}")
    Single<ApiResult<BillInquiry>> billInfo(@Path("billId") String billId, @Path("billType") String billType);

    @GET("api/v3/bills/utility/report")
    Single<ApiResult<BillReport>> billReport(@Query(value = "billId") String billId);

    @POST("api/v3/bills/utility")
    Single<Response<Void>> addBill(@Body AddBillParam param);

    @PATCH("api/v3/bills/utility/{billId}")
    Single<Response<Void>> updateBill(@Path("billId") String billId, @Body EditBillParam param);

    /**
     * Both billInfo and deleteBill need the bill type beside its id, as a second path segment.
     */
    @DELETE("api/v3/bills/utility/{billId}/{billType}")
    Single<Response<Void>> deleteBill(@Path("billId") String billId, @Path("billType") String billType);

}
