/*
 * Bundles a FormMode, a PlateType, four Boolean flags, two timing objects and two integers into
 * one immutable record. With every default, StartSpan() is an ADD-mode CAR record with false flags
 * and zeros, and a changed state comes from copy.
 */
package model

import com.draritra.eva.core.domain.enums.PlateType

import o.ActivityLifecycleTimeSpan
import o.AppStartMetrics

data class StartSpan(
    val timestamp: FormMode = FormMode.ADD,
    val type: PlateType = PlateType.CAR,
    val isLoading: Boolean = false,
    val metrics: AppStartMetrics = AppStartMetrics(),
    val span: ActivityLifecycleTimeSpan = ActivityLifecycleTimeSpan(),
    val isSubmitted: Boolean = false,
    val isFirstLaunch: Boolean = false,
    val isWarm: Boolean = false,
    val priority: Int = 0,
    val level: Int = 0) {

    // The labels in this text do not follow the property names.
    override fun toString(): String =
        "getOnStartSpan(read=$timestamp, write=$type, ComponentActivity=$isLoading, " +
            "RemoteActionCompatParcelizer=$metrics, IconCompatParcelizer=$span, " +
            "r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28=$isSubmitted, " +
            "r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw=$isFirstLaunch, " +
            "r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM=$isWarm, " +
            "r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8=$priority, " +
            "r8lambdaKUbBm7ckfqTc9QCgukC86fguu4=$level)"
}
