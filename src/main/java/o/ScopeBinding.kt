/*
 * Pairs a tag, which defaults to empty, with an optional code that defaults to null.
 */
package o

data class ScopeBinding(val tag: String = "", val code: Int? = null) {
    override fun toString(): String = "setBindToScope(write=$tag, RemoteActionCompatParcelizer=$code)"
}
