/*
 * Wraps a ViewModelStoreOwner as a zero-argument function that fetches its
 * CaptureIdentityCardViewModel through Koin and returns it untyped.
 */
package com.melvomex.eid.ui

import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class CaptureViewModelResolver(private val owner: ViewModelStoreOwner) : () -> Any? {

    /**
     * Qualifier and parameters are always null, so the unqualified definition is used and no
     * parameters are passed.
     */
    private val qualifier: Qualifier? = null
    private val parameters: ParametersDefinition? = null

    /**
     * Resolve dependency
     */
    override fun invoke(): Any? {
        return owner.getViewModel(qualifier, CaptureIdentityCardViewModel::class, parameters)
    }

}
