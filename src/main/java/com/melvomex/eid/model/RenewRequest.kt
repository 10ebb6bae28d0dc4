/*
 * Every field defaults to null, so callers may set only the fields they need.
 */
package com.melvomex.eid.model

data class RenewRequest(
    var auditTrailImage: String? = null,
    var csr: String? = null,
    var lowQualityAuditTrailImage: String? = null,
    var sessionId: String? = null,
    var sourceFaceMap: String? = null,
    var traceId: String? = null
)
