/*
 * Fetches the organization list and runs an organization inquiry. Both results arrive wrapped in
 * ApiResult through a Single that sends nothing until subscribed.
 */
package com.draritra.eva.data.api;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.organization.OrganizationInquiry;
import com.draritra.eva.data.entity.organization.OrganizationInquiryParam;
import com.draritra.eva.data.entity.organization.OrganizationList;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface OrganizationApi {
    @GET("api/v1/BaseInfo/organization/list")
    Single<ApiResult<OrganizationList>> getOrganizationList();

    /**
     * The inquiry uses a POST body rather than query parameters, so the configured converter
     * serializes its fields.
     */
    @POST("api/v1/organization/Inquiry")
    Single<ApiResult<OrganizationInquiry>> inquiryOrganization(@Body OrganizationInquiryParam organizationInquiryParam);
}
