/*
 * Loads state through the shared loader, then maps the finished load to the single shared instance
 * on a direct scheduler.
 */
package o

import android.content.Context

class ChildFragmentState private constructor(val loader: StateLoader) : StateProvider {

    companion object {
        val instance = ChildFragmentState(StateLoader())

        fun load(context: Context): LoadFuture<ChildFragmentState> {
            val state = instance.loader.load(context)
            return LoadFutures.transform(state, { instance }, DirectScheduler.instance())
        }

    }

}
