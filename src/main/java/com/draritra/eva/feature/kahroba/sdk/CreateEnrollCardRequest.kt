/*
 * Builds an enroll-card request as bytes by passing the repository's paId and ssn, plus the given
 * tag, code and name, to the codec from resolveTokenCodec. Any exception gives null.
 */
package com.draritra.eva.feature.kahroba.sdk

import o.Logger

internal class CreateEnrollCardRequest(
    private val impl: SetupKahrobaSDKRepositoryImpl,
    private val tag: String,
    private val code: Int,
    private val name: String,
) {
    operator fun invoke(): ByteArray? {
        return try {
            // The !! on paId and ssn makes a null value throw, and the catch below turns that into
            // a null result.
            impl.resolveTokenCodec().createEnrollCardRequest(
                impl.paId()!!,
                impl.ssn()!!,
                tag,
                code,
                name,
            )
        } catch (e: Exception) {
            Logger.read(
                impl.logTag(),
                "createRequestEnrollCard: ثبت کار ناموفق" + e,
            )
            null
        }
    }
}
