/*
 * Runtime retention keeps each function's InfoKeyType tag readable through reflection.
 */
package com.draritra.eva.core.network.di.annotation

import o.InfoKeyType

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class InfoKey(val value: InfoKeyType)
