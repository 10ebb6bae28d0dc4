/*
 * Wraps a nullable ScopeItem list; toString shows a fixed label with the items.
 */
package o

data class ScopeList(val items : List<ScopeItem>?) {
    override fun toString(): String = "addScopeObserver(items=$items)"
}
