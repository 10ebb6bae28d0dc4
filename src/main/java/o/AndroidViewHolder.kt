/*
 * Hosts an Android View inside a Compose container and keeps the view's hierarchy state in a
 * saveable registry. The secondary constructor creates the view with the factory. Init then
 * restores any state saved under the layoutId key and registers a writer that snapshots the view.
 * Assigning updateBlock, resetBlock or releaseBlock installs a runner that applies that block to
 * the wrapped view, and the release runner also drops the registry entry.
 */
package o

import android.content.Context
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import androidx.compose.ui.node.Owner

internal class AndroidViewHolder<T: View> private constructor(
    context: Context,
    parentState: ParentState? = null,
    private val view: T,
    val stateContainer: StateContainer = StateContainer(),
    private val saveableStateRegistry: SaveableStateRegistry?,
    private val layoutId: Int,
    owner: Owner
) : ComposeViewBase(context, parentState, layoutId, stateContainer, view, owner), ViewBridge {

    /**
     * Calls factory once with the given context to create the wrapped view, while stateContainer
     * keeps its default.
     */
    constructor(
        context: Context,
        factory: (Context)->T,
        parentState: ParentState?,
        saveableStateRegistry: SaveableStateRegistry?,
        layoutId: Int,
        owner: Owner
    ) : this(
        context = context,
        parentState = parentState,
        view = factory(context),
        saveableStateRegistry = saveableStateRegistry,
        layoutId = layoutId,
        owner = owner
    )

    /**
     * The registry key is the layoutId as text: layoutId 42 reads and writes under "42".
     */
    private val key: String = layoutId.toString()

    private var registryEntry: SaveableStateRegistry.RegistryEntry? = null

    var updateBlock: (T) -> Unit = BlockFactory.empty()
        set(value) {
            field = value
            // The closure reads updateBlock only when it runs, so it always applies the latest
            // assigned block to view.
            runUpdateBlock = {
                updateBlock(view)
            }
        }

    var resetBlock: (T) -> Unit = BlockFactory.empty()
        set(value) {
            field = value
            resetRunner = {
                resetBlock(view)
            }
        }

    var releaseBlock: (T) -> Unit = BlockFactory.empty()
        set(value) {
            field = value
            // After running the user block, release unregisters the state writer, so the view's
            // state is no longer saved.
            releaseRunner = {
                releaseBlock(view)
                clearRegistryEntry()
            }
        }

    init {
        clipChildren = false

        // If there is a saved state, we restore it.
        (saveableStateRegistry?.read(key) as? SparseArray<Parcelable>)?.let { sparse ->
            view.restoreHierarchyState(sparse)
        }
        // We save the state using the key
        if (saveableStateRegistry != null) {
            // Each time the lambda runs, it builds a new SparseArray and fills it from the view's
            // hierarchy state. The returned entry is kept so release can unregister it.
            val entry = saveableStateRegistry.write(key) {
                SparseArray<Parcelable>().also {
                    view.saveHierarchyState(it)
                }
            }
            // If there was entry before, we unregister it.
            registryEntry?.unregister()
            registryEntry = entry
        }
    }

    /**
     * Calling this twice does no harm, because the second call finds null and does nothing.
     */
    private fun clearRegistryEntry() {
        registryEntry?.unregister()
        registryEntry = null
    }
}
