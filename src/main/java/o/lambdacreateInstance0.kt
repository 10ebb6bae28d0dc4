/*
 * Collects navigation options: single-top, restore-state and a pop-up target with its inclusive
 * and save-state flags. The popUpTo overloads record a target and then read the flags from an
 * options object that their block has configured. build copies everything onto the one shared
 * builder and returns its write() result. When several targets are set, build prefers the route
 * string, then routeClass, then routeObject, and finally popUpToId.
 */
package o

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer

public class lambdacreateInstance0() {
    /**
     * This one instance is reused, so every build call writes onto the same builder.
     */
    internal val builder: blockingUnsubscribeFromTopic.ComponentActivity = blockingUnsubscribeFromTopic.ComponentActivity()

    private var route: String? = null

    private var routeObject: Any? = null

    private var routeClass: FlowKt__LimitKtdropinlinedunsafeFlow1<*>? = null

    /**
     * -1 means no destination id. popUpTo(route) puts it back to -1.
     */
    private var popUpToId: Int = -1

    private var inclusive: Boolean = false

    private var saveState: Boolean = false

    @Suppress("MemberVisibilityCanBePrivate")
    public var launchSingleTop: Boolean = false

    @Suppress("MemberVisibilityCanBePrivate")
    internal var restoreState: Boolean = false

    /**
     * Null does nothing. A non-null route is rejected with IllegalArgumentException when
     * FlowKt__ReduceKtfirstOrNull3.read returns true; otherwise it is stored and saveState is
     * cleared.
     */
    private fun popUpRoute(route: String?) {
        if (route != null) {
            require(!FlowKt__ReduceKtfirstOrNull3.read(route)) { "Cannot pop up to an empty route".toString() }
            this.route = route
            this.saveState = false
        }
    }

    /**
     * The saveState and inclusive values are taken from the options after the block has run. If
     * the block throws, saveState stays false and inclusive keeps its earlier value.
     */
    public fun popUpTo(id: Int, block: FlowKt__CollectKt<in scheduleSyncTaskWithDelaySeconds, Unit>) {
        this.popUpToId = id
        this.saveState = false
        popUpRoute(null)
        val options = scheduleSyncTaskWithDelaySeconds()
        block.invoke(options)
        this.saveState = options.ComponentActivity
        this.inclusive = options.RemoteActionCompatParcelizer
    }

    public fun popUpTo(route: String, block: FlowKt__CollectKt<in scheduleSyncTaskWithDelaySeconds, Unit>) {
        // The route is validated first, so a rejected route throws before the id and flags change.
        popUpRoute(route)
        this.popUpToId = -1
        this.saveState = false
        val options = scheduleSyncTaskWithDelaySeconds()
        block.invoke(options)
        this.saveState = options.ComponentActivity
        this.inclusive = options.RemoteActionCompatParcelizer
    }

    @OptIn(InternalSerializationApi::class)
    public fun build(): blockingUnsubscribeFromTopic = builder.apply {
        ComponentActivity(this@lambdacreateInstance0.launchSingleTop)
        read(this@lambdacreateInstance0.restoreState)

        val route = this@lambdacreateInstance0.route
        if (route != null) {
            RemoteActionCompatParcelizer = route
            // The route string wins over any id, and write is forced to -1.
            write = -1
            IconCompatParcelizer = this@lambdacreateInstance0.saveState
            r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = this@lambdacreateInstance0.inclusive
        } else {
            val routeClass = this@lambdacreateInstance0.routeClass
            if (routeClass != null) {
                read = routeClass
                // Like the route branch, this clears write to -1 and forwards saveState and
                // inclusive.
                write = -1
                IconCompatParcelizer = this@lambdacreateInstance0.saveState
                r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = this@lambdacreateInstance0.inclusive
            } else {
                val routeObject = this@lambdacreateInstance0.routeObject
                if (routeObject != null) {
                    ComponentActivity = routeObject
                    // The serializer is looked up from the runtime class of routeObject.
                    // kotlinx.serialization throws SerializationException when that class has
                    // none.
                    RemoteActionCompatParcelizer(
                        sendWakefulServiceIntent.RemoteActionCompatParcelizer(routeObject::class.serializer()),
                        this@lambdacreateInstance0.saveState,
                        this@lambdacreateInstance0.inclusive)
                } else {
                    // This is the fallback when no route, class or object is set. The id here may
                    // still be -1.
                    RemoteActionCompatParcelizer(this@lambdacreateInstance0.popUpToId,
                               this@lambdacreateInstance0.saveState,
                               this@lambdacreateInstance0.inclusive)
                }
            }
        }
    }.write()
}
