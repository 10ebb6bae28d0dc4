/*
 * Fetches a Rules object through the repository's dispatcher and has it delete the token using
 * bytes; any Exception is logged and yields false, not null.
 */
package com.draritra.eva.feature.kahroba.sdk

import common.InvocationKeys
import common.Logger4
import common.Rules

suspend fun processDeleteTokenResponse(impl: SetupKahrobaSDKRepositoryImpl, token: String, bytes: ByteArray): Boolean {
    return try {
        val args = arrayOf<Any>(impl)
        // Same key draw as activation: four nextKey calls, passed as second, fourth, first, third.
        val firstKey = InvocationKeys.nextKey()
        val secondKey = InvocationKeys.nextKey()
        val thirdKey = InvocationKeys.nextKey()
        // Looks up the repository's handler through its call dispatcher
        val rules = SetupKahrobaSDKRepositoryImpl.requestOtpCode(secondKey, InvocationKeys.nextKey(), firstKey, thirdKey, -1441747353, 1441747357, args) as Rules
        rules.deleteToken(token, bytes)
    } catch (e: Exception) {
        Logger4.log(SetupKahrobaSDKRepositoryImpl.logTag(impl), "processDeleteTokenResponse: ${e.message}")
        false
    }
}
