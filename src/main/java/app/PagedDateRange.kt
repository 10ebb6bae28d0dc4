/*
 * Carries a nullable date range plus page size and page number, which Gson maps to the capitalized
 * JSON keys named in SerializedName.
 */
package app

import com.google.gson.annotations.SerializedName

internal data class PagedDateRange(

    @field:SerializedName(value = "FromDate") val fromDate: Long?,
    @field:SerializedName(value = "ToDate") val toDate: Long?,
    @field:SerializedName(value = "PageSize") val pageSize: Int?,
    @field:SerializedName(value = "PageNumber") val pageNumber: Int?
) {
    override fun toString(): String =
        "getSeverityNumber(fromDate=$fromDate, toDate=$toDate, pageSize=$pageSize, pageNumber=$pageNumber)"
}
