/*
 * Abstract broadcast receiver whose companion builds a ComponentName naming the ComponentReceiver
 * class itself, not a subclass.
 */
package o

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context

abstract class ComponentReceiver : BroadcastReceiver() {
  internal companion object {
    fun componentFor(context: Context): ComponentName = ComponentName(context, ComponentReceiver::class.java.name)
  }
}
