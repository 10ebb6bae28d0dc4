/*
 * Acts as a zero-argument function that looks up ApiService through Koin each time it is invoked,
 * returning it untyped as Any? so it can be handed around as a plain provider.
 */
package com.melvomex.eid.ui

import android.content.ComponentCallbacks
import com.melvomex.eid.remote.ApiService
import org.koin.android.ext.android.getDefaultScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the [ApiService] from the component's default Koin scope.
 */
class ApiServiceProvider(private val component: ComponentCallbacks) : () -> Any? {

    private val qualifier: Qualifier? = null
    private val parameters: ParametersDefinition? = null

    /**
     * Resolve dependency
     */
    override fun invoke(): Any? {
        // The lookup runs on every call, not at construction, so it uses whatever default scope
        // the component has at that moment.
        return component.getDefaultScope().get(ApiService::class, qualifier, parameters)
    }
}
