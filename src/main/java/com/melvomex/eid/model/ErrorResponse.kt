/*
 * Carries an error code and message.
 */
package com.melvomex.eid.model

/**
 * Both default to null.
 */
data class ErrorResponse(

	var code: Int? = null,

	var message: String? = null
)
