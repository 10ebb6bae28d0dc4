/*
 * Tags functions with an integer that stays readable through reflection at runtime.
 */
package com.draritra.eva.core.network.di.annotation

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Order(val value: Int)
