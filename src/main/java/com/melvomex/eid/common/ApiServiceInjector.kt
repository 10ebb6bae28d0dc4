/*
 * Exposes the Koin-registered ApiService, resolved lazily the first time value is read.
 */
package com.melvomex.eid.common

import com.melvomex.eid.di.AppKoinComponent
import com.melvomex.eid.remote.ApiService
import org.koin.core.component.inject

class ApiServiceInjector : AppKoinComponent {
    val value: ApiService by inject()
}
