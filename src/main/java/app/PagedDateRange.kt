package app

import o.i0

/**
 * Every field may be null. The i0 keys are fixed strings, so renaming a property leaves its key
 * unchanged.
 */
internal data class PagedDateRange(

    @field:i0(ComponentActivity = "FromDate") val fromDate: Long?,
    @field:i0(ComponentActivity = "ToDate") val toDate: Long?,
    @field:i0(ComponentActivity = "PageSize") val pageSize: Int?,
    @field:i0(ComponentActivity = "PageNumber") val pageNumber: Int?
) {
    override fun toString(): String =
        "getSeverityNumber(fromDate=$fromDate, toDate=$toDate, pageSize=$pageSize, pageNumber=$pageNumber)"
}
