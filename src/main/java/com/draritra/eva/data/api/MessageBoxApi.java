/*
 * Inbox paging, per-message delete and read, plus support suggestion categories and suggestion
 * submission.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.message.GetMessageList;
import com.draritra.eva.data.entity.message.SuggestionCategory;
import com.draritra.eva.data.entity.message.SuggestionParam;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MessageBoxApi {
    /**
     * Page size comes first and page number second, unlike the pageNumber-first methods elsewhere.
     * The capitalised query keys are sent as written.
     */
    @GET("api/v1/messages/inbox")
    Single<ApiResult<GetMessageList>> messageBoxList(@Query("PageSize") Integer pageSize, @Query("PageNumber") Integer pageNumber);

    /**
     * Delete, read and send-suggestion return Response<Void>. Error statuses still arrive as a
     * response, so success must be judged from the status code.
     */
    @DELETE("api/v1/messages/inbox/{messageId}")
    Single<Response<Void>> deleteMessage(@Path("messageId") String messageId);

    @PATCH("api/v1/messages/inbox/{messageId}")
    Single<Response<Void>> readMessage(@Path("messageId") String messageId);

    @GET("api/v2/messages/support/category")
    Single<ApiResult<SuggestionCategory>> supportSuggestionCategory();

    @POST("api/v2/messages/support/suggestion")
    Single<Response<Void>> sendSuggestion(@Body SuggestionParam param);

}
