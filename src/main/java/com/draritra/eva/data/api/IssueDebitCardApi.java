/*
 * Retrofit endpoints that fetch debit-card issue settings, submit an issue request, and look up
 * customer details for an account.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.DefaultApiList;
import com.draritra.eva.data.entity.virtualBanking.issueDebit.GetCustomerInfoParam;
import com.draritra.eva.data.entity.virtualBanking.issueDebit.IssueDebitCardParam;
import com.draritra.eva.data.entity.virtualBanking.issueDebit.IssueDebitCardResult;
import com.draritra.eva.data.entity.virtualBanking.issueDebit.IssueDebitSettingResult;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface IssueDebitCardApi {
    @GET("api/v2/gift/MelliCard/Setting")
    Single<ApiResult<IssueDebitSettingResult>> getDebitCardSetting();

    @POST("api/v2/gift/MelliCard/CardIssue")
    Single<ApiResult<IssueDebitCardResult>> issueCard(@Body IssueDebitCardParam param);

    /**
     * Customer details come back as a DefaultApiList of KeyValueField. This is the same wrapped
     * list type that the direct-gage OTP verification in SignPaymentApi returns.
     */
    @POST("api/v2/gift/MelliCard/CustomerInfo")
    Single<ApiResult<DefaultApiList<KeyValueField>>> getCustomerInfoWithAccountNo(@Body GetCustomerInfoParam param);
}
