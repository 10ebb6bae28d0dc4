package com.melvomex.eid.di

import org.koin.core.component.KoinComponent

/**
 * Stand-in for the eID SDK's Koin component (the SDK is not served): classes that inject from the
 * SDK's Koin graph implement it.
 */
interface AppKoinComponent : KoinComponent
