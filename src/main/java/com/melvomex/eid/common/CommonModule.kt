/*
 * Registers one Koin singleton Pki, built from the container's Context.
 */
package com.melvomex.eid.common

import android.content.Context
import org.koin.dsl.module

fun providePki(context: Context): Pki = Pki(context)

val commonModule= module {
	single { providePki(get()) }
}
