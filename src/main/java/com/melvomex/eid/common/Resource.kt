/*
 * Sealed UI state: idle, loading, success carrying non-null data, or error with an optional
 * message.
 */
package com.melvomex.eid.common

sealed class Resource<out T : Any> {
	object UnState : Resource<Nothing>()
	object Loading : Resource<Nothing>()
	data class Success<out T : Any>(val data :T): Resource<T>()
	data class Error(val message :String?): Resource<Nothing>()

}
