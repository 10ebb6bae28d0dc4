/*
 * Declares the Retrofit HTTP endpoints for the eid module. They cover identity and national-card
 * inquiries, face matching, key and certificate operations, OTP, and address and location lookups.
 * Paths have no leading slash, so Retrofit resolves them against its base URL. Most methods are
 * suspend functions that return the deserialized body. Two methods return Call objects, which the
 * caller must execute or enqueue itself. These serve code that does not run in a coroutine.
 */
package com.melvomex.eid.remote

import com.melvomex.eid.model.AddressResponse
import com.melvomex.eid.model.City
import com.melvomex.eid.model.GetSessionTokenResponse
import com.melvomex.eid.model.IdentityCardRequest
import com.melvomex.eid.model.ImageNationalCardRequest
import com.melvomex.eid.model.ImageNationalCardResponse
import com.melvomex.eid.model.IndividualAndImageRequest
import com.melvomex.eid.model.IndividualAndImageResponse
import com.melvomex.eid.model.LicenseTextResponse
import com.melvomex.eid.model.Match3d2dResponse
import com.melvomex.eid.model.NewAccessTokenResponse
import com.melvomex.eid.model.OtpResponse
import com.melvomex.eid.model.RenewResponse
import com.melvomex.eid.model.RevokeRequest
import com.melvomex.eid.model.SendOtpRequest
import com.melvomex.eid.model.SignCsrRequest
import com.melvomex.eid.model.SignCsrResponse
import com.melvomex.eid.model.SignatureRequest
import com.melvomex.eid.model.State
import com.melvomex.eid.model.ValidationRequest
import com.melvomex.eid.model.ValidationResponse

import java.util.ArrayList

import retrofit2.http.PUT


import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

import okhttp3.RequestBody
import okhttp3.ResponseBody

interface ApiService {
    @POST("users/self/inquiries/individual-and-image")
    suspend fun individualAndImage(@Body request: IndividualAndImageRequest): IndividualAndImageResponse

    /**
     * The raw RequestBody is sent unchanged, so the caller chooses its content type and encoding.
     */
    @POST("users/self/faces/match-3d-2d")
    suspend fun match3d2d(@Body body: RequestBody): Match3d2dResponse

    /**
     * Shares the Match3d2dResponse result type with the 3d-2d endpoint, so both are parsed into
     * the same shape.
     */
    @POST("users/self/faces/match-3d-3d")
    suspend fun match3d3d(@Body body: RequestBody): Match3d2dResponse

    @POST("users/self/csr/sign")
    suspend fun signCsr(@Body signCsrRequest: SignCsrRequest): SignCsrResponse

    @POST("users/self/keys/renew")
    suspend fun renew(@Body body: RequestBody): RenewResponse

    /**
     * Returns Unit, so the response body is ignored. With a suspend function, a non-2xx status
     * surfaces as a thrown HttpException.
     */
    @POST("users/self/keys/revoke")
    suspend fun revoke(@Body revokeRequest: RevokeRequest)

    @PUT("users/self/signature")
    suspend fun signature(@Body signatureRequest: SignatureRequest)

    @PUT("users/self/first-page-identity-card")
    suspend fun imageIdentityCard(@Body identityCardRequest: IdentityCardRequest)

    /**
     * Posts to the same endpoint as timestampJava. The raw ResponseBody is returned unparsed for
     * the caller to read.
     */
    @POST("timestamp")
    suspend fun timestamp(@Body trueCrl:RequestBody):ResponseBody

    /**
     * Blocking or callback variant of timestamp for callers without coroutines.
     */
    @POST("timestamp")
    fun timestampJava(@Body trueCrl:RequestBody):Call<ResponseBody>

    /**
     * The Authorization value is sent exactly as passed, so any scheme prefix must already be
     * included.
     */
    @POST("users/self/national-card-photo")
    suspend fun imageNationalCard(@Body imageNationalCardRequest: ImageNationalCardRequest,@Header("Authorization") apiKey:String): ImageNationalCardResponse

    @POST("send-otp")
    suspend fun sendOtp(@Body sendOtpRequest: SendOtpRequest)

    @POST("validate-otp")
    suspend fun validationV2(@Body validationRequest: ValidationRequest):OtpResponse

    /**
     * Takes the same ValidationRequest as validationV2 but returns a ValidationResponse, and it
     * needs an explicit Authorization header.
     */
    @POST("users/self/shahkar")
    suspend fun userShahkar(@Body validationRequest: ValidationRequest,@Header("Authorization")apiKey:String):ValidationResponse

    /**
     * Retrofit URL-encodes postalCode before placing it in the path segment.
     */
    @GET("users/{postal_code}/inquiry")
    suspend fun getAddress(@Path("postal_code") postalCode: String): AddressResponse

    /**
     * Returns nothing, so only success or an HttpException tells the caller the outcome.
     */
    @GET("keys/{trace_id}/inquiry")
    suspend fun inquiry(@Path("trace_id") traceId: String)

    @GET("users/self/faces/session-token")
    suspend fun getSessionToken(): GetSessionTokenResponse

    @GET("users/self/faces/app-key")
    suspend fun licenseText():LicenseTextResponse

    /**
     * HTTP header names are case-insensitive, so the lowercase name reaches the server like
     * Authorization. The token is passed per call.
     */
    @GET ("users/self/new-access-token")
    fun newAccessToken(@Header("authorization") apiKey:String):Call<NewAccessTokenResponse>

    @GET("states")
    suspend fun getSates():ArrayList<State>

    /**
     * The Int state code is converted to its decimal string for the path.
     */
    @GET("states/{state_code}/cities")
    suspend fun getCities(@Path("state_code") stateId:Int):ArrayList<City>
}
