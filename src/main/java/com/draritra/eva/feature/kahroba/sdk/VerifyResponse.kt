package com.draritra.eva.feature.kahroba.sdk

import common.DispatchSeed
import o.TokenCodec

// Resolves the codec for the repository and lets it check the response bytes
internal suspend fun verifyResponse(
    impl: SetupKahrobaSDKRepositoryImpl,
    response: ByteArray
): Any? {
    val first = DispatchSeed.next()
    val second = DispatchSeed.next()
    val third = DispatchSeed.next()
    // The dispatch result is cast to TokenCodec; any other type throws before verify runs.
    return (SetupKahrobaSDKRepositoryImpl.dispatch(
        second, DispatchSeed.next(), first, third,
        -1441747353, 1441747357, arrayOf<Any?>(impl)
    ) as TokenCodec).verify(response)
}
