/*
 * Carries the four string fields sent with a 3D-to-2D match request.
 */
package com.melvomex.eid.model

data class Match3d2dRequest(
    var auditTrailImage: String,
    var lowQualityAuditTrailImage: String,
    var sessionId: String,
    var sourceFaceMap: String
)
