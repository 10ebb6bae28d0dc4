/*
 * Retrofit suspend endpoints for bill types, a user's bills, adding, updating and deleting bills,
 * bill documents and bill inquiry. Every call returns ApiResult, but only the read and inquiry
 * calls carry an ApiResponse payload.
 */
package o

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

public interface BillApi {

	@GET("Level1/IvaClient/android/api/v1/bill/types")
	public suspend fun getBillTypes(): ApiResult<ApiResponse<BillTypes>>


	@GET("Level1/IvaClient/android/api/v1/bill/by-user")
	public suspend fun getUserBills(): ApiResult<ApiResponse<BillByUserResponse>>


	/**
	 * Add and update send the same BillRequest body and differ only by HTTP method and path. Both
	 * yield Unit on success.
	 */
	@POST("Level1/IvaClient/android/api/v1/bill/add")
	public suspend fun addBill(
		@Body request: BillRequest,
	): ApiResult<Unit>


	@PUT("Level1/IvaClient/android/api/v1/bill/update")
	public suspend fun updateBill(
		@Body request: BillRequest,
	): ApiResult<Unit>


	/**
	 * The bill is chosen by the query parameters Id and Type, sent with exactly this
	 * capitalisation, unlike docId below.
	 */
	@DELETE("Level1/IvaClient/android/api/v1/bill/delete")
	public suspend fun deleteBill(
		@Query("Id")
		id: String,
		@Query("Type")
		type: Int,
	): ApiResult<Unit>


	@GET("Level1/IvaClient/android/api/v3/bill/document")
	public suspend fun getBillDocument(
		@Query("docId")
		docId: String,
	): ApiResult<ApiResponse<BillDocument>>


	@POST("Level1/IvaClient/android/api/v3/bill/inquiry")
	public suspend fun inquireBill(
		@Body
		request: BillInquiryRequest,
	): ApiResult<ApiResponse<BillInquiryResponse>>

}
