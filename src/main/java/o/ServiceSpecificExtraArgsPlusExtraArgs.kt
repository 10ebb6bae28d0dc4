/*
 * Adds text-classification entries to an Android menu in the textAssist group and wires up their
 * clicks. A negative action index adds the classification's own label and icon; any other index
 * adds the RemoteAction at that index. Each click hands off to ResourceUtils to send an intent and
 * returns true, marking the click as handled.
 */
package o

import android.app.RemoteAction
import android.content.Context
import android.view.Menu
import android.view.MenuItem
import android.view.textclassifier.TextClassification

internal object ServiceSpecificExtraArgsPlusExtraArgs {
    fun addMenuItem(menu: Menu, order: Int, context: Context, textClassification: TextClassification, actionIndex: Int) {
        if (actionIndex < 0) {
            addClassificationItem(menu, order, context, textClassification)
        } else {
            // Index 0 is treated as the primary action; for example, index 2 adds a secondary item
            // whose item id is 0.
            addRemoteActionItem(menu, order, context, actionIndex == 0, textClassification.actions[actionIndex])
        }
    }

    fun addRemoteActionItem(
        menu: Menu,
        order: Int,
        context: Context,
        isPrimary: Boolean,
        remoteAction: RemoteAction
    ) {
        val menuItem = menu.add(android.R.id.textAssist, if (isPrimary) android.R.id.textAssist else 0, order, remoteAction.title)
        // 2 is SHOW_AS_ACTION_ALWAYS, so the primary item is always shown as an action, while
        // secondary ones (0, never) stay in the overflow.
        menuItem.setShowAsAction(if (isPrimary) 2 else 0)
        // Secondary actions get an icon only when the RemoteAction asks for one.
        if (isPrimary || remoteAction.shouldShowIcon()) {
            menuItem.setIcon(remoteAction.icon.loadDrawable(context))
        }
        menuItem.setOnMenuItemClickListener { menuItem: MenuItem ->
            ServiceSpecificExtraArgsPlusExtraArgs.onRemoteActionClick(
                remoteAction,
                menuItem
            )
        }
    }

    private fun onRemoteActionClick(remoteAction: RemoteAction, menuItem: MenuItem): Boolean {
        ResourceUtils.sendPendingIntent(remoteAction.actionIntent)
        return true
    }

    fun addClassificationItem(menu: Menu, order: Int, context: Context, textClassification: TextClassification) {
        val item = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, textClassification.label)
        item.setShowAsAction(2)
        item.icon = textClassification.icon
        item.setOnMenuItemClickListener {
            onClassificationClick(
                context, textClassification, it
            )
        }
    }

    private fun onClassificationClick(context: Context, textClassification: TextClassification, menuItem: MenuItem?): Boolean {
        ResourceUtils.sendClassificationIntent(context, textClassification)
        return true
    }
}
