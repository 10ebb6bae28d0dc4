/*
 * Sealed base for typed values that each carry an integer code, read through code().
 */
package app

sealed class CodedType<T>(private val code: Int) {
    fun code(): Int = code
}
