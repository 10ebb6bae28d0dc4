/*
 * Posts a GetPichakEnrollment to mobileApp/getKey and yields ShaparakKey directly, without the
 * ApiResult wrapper the other interfaces use.
 */
package com.draritra.eva.data.api.pichak;

import com.draritra.eva.data.entity.pichak.GetPichakEnrollment;
import com.draritra.eva.data.entity.pichak.ShaparakKey;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ShaparakApi {
    @POST("mobileApp/getKey")
    Single<ShaparakKey> getPublicKey(@Body GetPichakEnrollment getPichakEnrollment);
}
