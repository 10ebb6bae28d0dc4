/*
 * Three states for an action; only Active carries an ActionItem.
 */
package o

sealed class ActionState {
    object Idle : ActionState()
    class Active(val item: ActionItem) : ActionState()
    object Done : ActionState()
}
