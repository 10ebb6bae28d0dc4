/*
 * Declares Retrofit endpoints for loan repayment. They list accounts and loans by national code,
 * read one loan's detail and its repayment transactions, and post repayment requests. Each returns
 * a Single of ApiResult, and the paths mix v1 and v3.
 */
package com.draritra.eva.data.api.virtualBanking;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.virtualBanking.pishgaman.transaction.TransactionList;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentAccountsResult;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentInfoResult;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentLoanDetailResult;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentLoansResult;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentOtpParam;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentOtpResult;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentSubmitResult;
import com.draritra.eva.data.entity.virtualBanking.repayment.RepaymentTransactionsParam;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RepaymentApi {
    @GET("api/v3/credit/Neshan/Accounts")
    Single<ApiResult<RepaymentAccountsResult>> getAccounts(@Query("nationalCode") String nationalCode);

    @GET("api/v3/credit/Neshan/Loans")
    Single<ApiResult<RepaymentLoansResult>> getLoans(@Query("nationalCode") String nationalCode);

    /**
     * The result reuses the TransactionList type from the Pishgaman credit card entities, which
     * CreditCardApi.getTransactionList also parses. A change to that type affects both interfaces.
     */
    @POST("api/v3/credit/neshan/loanRepaymentTransactions")
    Single<ApiResult<TransactionList>> getTransactions(@Body RepaymentTransactionsParam param);

    /**
     * This call sits on a v1 path and parses RepaymentInfoResult, separate from getAccounts on v3,
     * though both take nationalCode.
     */
    @GET("api/v1/credit/neshan/getCustomerAccounts")
    Single<ApiResult<RepaymentInfoResult>> getCustomerAccounts(@Query("nationalCode") String nationalCode);

    /**
     * The query key is ContractId with a capital C, sent exactly as written, and a null contractId
     * is left out of the URL.
     */
    @GET("api/v3/credit/neshan/LoanDetail")
    Single<ApiResult<RepaymentLoanDetailResult>> getLoanDetail(@Query("ContractId") String contractId);

    /**
     * loanRepayment and loanRepaymentSubmit post the same RepaymentOtpParam type but parse into
     * different result types.
     */
    @POST("api/v1/credit/neshan/loanRepayment")
    Single<ApiResult<RepaymentOtpResult>> loanRepayment(@Body RepaymentOtpParam param);

    @POST("api/v1/credit/neshan/loanRepaymentSubmit")
    Single<ApiResult<RepaymentSubmitResult>> loanRepaymentSubmit(@Body RepaymentOtpParam param);
}
