/*
 * Declares the user endpoints: a GET of the profile under users/me and two PATCH calls that update
 * the Firebase token and the profile.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.user.UpdateProfileParam;
import com.draritra.eva.data.entity.user.UserFirebaseTokenParam;
import com.draritra.eva.data.entity.user.UserProfile;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;

public interface UserApi {
    @GET("api/v1/users/me")
    Single<ApiResult<UserProfile>> profile();

    /**
     * Both PATCH calls return Response<Void>, so failures arrive as a status code, not as an
     * error.
     */
    @PATCH("api/v1/users/me/firebase")
    Single<Response<Void>> updateFirebaseToken(@Body UserFirebaseTokenParam param);

    @PATCH("api/v1/users/edit")
    Single<Response<Void>> updateProfile(@Body UpdateProfileParam param);
}
