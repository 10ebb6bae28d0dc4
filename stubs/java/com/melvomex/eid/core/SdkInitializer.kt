package com.melvomex.eid.core

import android.content.Context
import com.melvomex.eid.common.commonModule
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.koin.android.ext.koin.androidContext

/**
 * Stand-in for the eID SDK's start-up (the SDK is not served): starts the SDK's Koin graph once,
 * with the application context and the SDK's common module.
 */
object SdkInitializer {
    @JvmStatic
    fun initialize(context: Context) {
        if (GlobalContext.getOrNull() != null) return
        startKoin {
            androidContext(context.applicationContext)
            modules(commonModule)
        }
    }
}
