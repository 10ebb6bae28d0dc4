/*
 * Holds a scope, a flushable and an enabled flag, defaulting to new instances and true.
 */
package o

public data class BindScopeState(val scope: BindScope = BindScope(), val flushable: Flushable = Flushable(), val enabled: Boolean = true) {
    override fun toString(): String = "UpdateInfo(write=$scope, ComponentActivity=$flushable, RemoteActionCompatParcelizer=$enabled)"
}
