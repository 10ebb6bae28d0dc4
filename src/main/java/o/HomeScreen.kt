/*
 * Builds the home screen: it obtains a view model, renders a header and a body, and reacts to what
 * the view model sends back. Content first obtains the view model. It then starts a coroutine that
 * collects the view model's effect flow and opens another activity for one effect kind. Next it
 * registers a lifecycle observer that reports resumes, and passes the header and body callbacks,
 * each of which wraps a user action and dispatches it to the view model. Each callback is cached
 * in the delegate and rebuilt only when its inputs change, and a restart lambda lets Content run
 * again later with its original arguments.
 */
package o

import android.content.Context
import android.content.Intent
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.common.api.internal.DispatchSeed
import com.draritra.eva.feature.kahroba.activity.KahrobaActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowKt

/**
 * Passes the route "home_screen_route", the name "home" and full-edge mode to the base Screen; the
 * two overrides below are its entry points into this screen.
 */
class HomeScreen : Screen("home_screen_route", "home", ScreenMode.FULL_EDGE) {

    /**
     * Disposal handle returned by observeLifecycle: it holds the same lifecycle owner and observer
     * that were registered, so dispose removes exactly that observer from that owner's lifecycle.
     */
    class LifecycleObserverRemoval(private val data: addData, private val intent: populateSendMessageIntent) : DisposableEffectHandle {
        override fun dispose() {
            // The observer is cast to setMessageId for the removal call; an observer of any other
            // type fails here with ClassCastException.
            data.getLifecycle().IconCompatParcelizer(intent as setMessageId)
        }
    }

    /**
     * Coroutine body started from Content; it holds the view model and context and, once run,
     * collects the view model's effect flow for as long as that flow runs.
     */
    internal class CollectEffectsCoroutine(
        private val type: HomeViewModel,
        private val context: Context,
        fold: runningFold<*>?
    ) : FlowKt__BuildersKt(2, fold as runningFold<Any?>?), FlowKt__CollectionKt<Any?, Any?, Any?> {
        /**
         * Resume point of the state machine: 0 before the first run, 1 once collection has been
         * started.
         */
        private var label = 0

        override fun invokeSuspend(o1: Any?): Any? {
            val suspended = shareIn.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    // A failure result handed in on resume is rethrown before any work, so an
                    // error from the caller surfaces here.
                    if (o1 is HashedWeakRef.RemoteActionCompatParcelizer) throw o1.read
                    // Asks the view model for its flow of one-off effects
                    val os = arrayOf<Any?>(type)
                    // Three seeds are read into i, i1 and i2 and passed in reverse order after a
                    // fourth fresh seed, the argument shape every dispatch call in this file uses;
                    // here the array holds only the view model, the constant pair differs from the
                    // action handlers, and the result is used as a Flow.
                    val i = DispatchSeed.value()
                    val i1 = DispatchSeed.value()
                    val i2 = DispatchSeed.value()
                    val flow = HomeViewModel.dispatch(os, DispatchSeed.value(), i2, i1, i, -652628108,
                        652628108) as Flow<Any?>
                    // This instance has no effect and a null parent and serves as a template;
                    // collectLatest builds a per-effect copy through its create method and cancels
                    // the block for an earlier effect when a newer one arrives.
                    val collector = StartKahrobaActivityCoroutine(context, null)
                    // label is set before collecting so that a resume after suspension lands in
                    // branch 1 instead of starting a second collection.
                    label = 1
                    if (FlowKt.collectLatest(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                // Resumption after collection has ended: a failure result is rethrown, anything
                // else falls through to the completed return.
                1 -> if (o1 is HashedWeakRef.RemoteActionCompatParcelizer) throw o1.read
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Completed result, also returned when collection ended without suspending.
            return getConsumedvolatile.INSTANCE
        }

        override fun invoke(o1: Any?, o2: Any?): Any? {
            // Builds a fresh instance with the new parent through create and runs it from state 0,
            // so the instance cached in Content can be started again without sharing its label.
            return (create(o1 as CoroutineScope?, o2 as runningFold<*>) as CollectEffectsCoroutine)
                .invokeSuspend(getConsumedvolatile.INSTANCE)
        }

        override fun create(o1: Any?, fold: runningFold<*>): runningFold<getConsumedvolatile> {
            return CollectEffectsCoroutine(type, context, fold) as runningFold<getConsumedvolatile>
        }
    }

    /**
     * Per-effect handler used by CollectEffectsCoroutine; it acts only on HomeEffects.OpenKahroba
     * and completes without doing anything for every other effect.
     */
    internal class StartKahrobaActivityCoroutine(
        private val context: Context,
        fold: runningFold<*>?
    ) : FlowKt__BuildersKt(2, fold as runningFold<Any?>?), FlowKt__CollectionKt<Any?, Any?, Any?> {
        private var label = 0
        /**
         * Set only by create; it stays null in the template built by CollectEffectsCoroutine.
         */
        private var effect: Any? = null

        override fun invokeSuspend(o1: Any?): Any? {
            // A null effect or one of another kind fails the is check below, and the method just
            // completes.
            val effect = this.effect as HomeEffect?
            if (label == 0) {
                if (o1 is HashedWeakRef.RemoteActionCompatParcelizer) throw o1.read
                if (effect is HomeEffects.OpenKahroba) {
                    // Explicit intent naming the target activity class, started from the context
                    // read from the composition.
                    val intent = Intent(context, KahrobaActivity::class.java)
                    context.startActivity(intent)
                }
            } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            return getConsumedvolatile.INSTANCE
        }

        override fun invoke(o1: Any?, o2: Any?): Any? {
            // The first argument is the effect value, which create stores on the new instance
            // before invokeSuspend reads it.
            return (create(o1 as HomeEffect?, o2 as runningFold<*>) as StartKahrobaActivityCoroutine)
                .invokeSuspend(getConsumedvolatile.INSTANCE)
        }

        override fun create(value: Any?, fold: runningFold<*>): runningFold<getConsumedvolatile> {
            // Reuses the template's context but starts with label 0 and the new parent.
            val coroutine = StartKahrobaActivityCoroutine(context, fold)
            coroutine.effect = value
            return coroutine as runningFold<getConsumedvolatile>
        }
    }

    /**
     * Entry point from the base class: the scope is cast to MainScreenScope, so any other scope
     * type throws ClassCastException, and flags of 0 make both change checks in Content run.
     */
    override fun Content(exporters: ScreenScope, delegate: createDelegate) {
        Content(exporters as MainScreenScope, delegate, 0)
    }

    /**
     * Returns the instance obtainViewModel resolves for the current store owner.
     */
    override fun ViewModel(delegate: createDelegate): HomeViewModel {
        return obtainViewModel(delegate)
    }

    /**
     * The flag bits in i describe the arguments: mask 6 covers node, mask 0x30 covers this, bit
     * 0x40 selects how this is compared, and bit 1 is the one restartContent sets.
     */
    private fun Content(node: MainScreenScope, delegate: createDelegate, i: Int) {
        // Every later call in this method goes through the delegate returned for this key.
        val delegate1 = delegate.read(919944081)
        var i1: Int
        if ((i and 6) == 0) {
            // When the caller gave no state for node, node is compared now: 4 if the delegate
            // reports a change, 2 otherwise. For example, with i = 0 and an unchanged node, i1
            // becomes 2.
            i1 = (if (delegate1.ComponentActivity(node)) 4 else 2) or i
        } else {
            i1 = i
        }
        if ((i and 0x30) == 0) {
            // Same for this in the 0x30 bits, giving 32 if changed and 16 if not; bit 0x40 picks
            // read instead of ComponentActivity for the comparison.
            i1 = i1 or if (if ((i and 0x40) == 0) delegate1.read(this) else delegate1.ComponentActivity(this)) 32 else 16
        }
        // (i1 and 0x13) equals 18 only when both arguments are marked unchanged (2 and 16) and bit
        // 1 is clear. For example, i = 0 with both unchanged gives i1 = 18, so the first argument
        // is false and the delegate decides whether the body runs.
        if (delegate1.IconCompatParcelizer((i1 and 0x13) != 18, i1 and 1)) {
            // The source-location marker is sent only when the IObjectWrapper check is true; the
            // matching end marker follows the body.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.home.main.view.HomeScreen.Content (HomeScreen.kt:55)")
            }
            val type = obtainViewModel(delegate1)
            // Context read from the Android composition local; the cast fails if that local
            // provides anything else.
            val context = delegate1.RemoteActionCompatParcelizer(AndroidCompositionLocals_androidKt.read()) as Context
            val consumedvolatile = getConsumedvolatile.INSTANCE
            val z = delegate1.ComponentActivity(type)
            val z1 = delegate1.ComponentActivity(context)
            // Cached-value pattern used for every callback below: the stored slot is reused unless
            // a listed input changed or the slot holds the sentinel from createDelegate.read, in
            // which case a new value is built and stored. All ComponentActivity calls run before
            // the test, so each input is compared on every pass.
            var o1: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z or z1 || o1 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o1 = CollectEffectsCoroutine(type, context, null)
                delegate1.IconCompatParcelizer(o1)
            }
            // Starts the effect collector with the constant getConsumedvolatile.INSTANCE as first
            // argument; the collector itself is rebuilt when the view model or context changes.
            getRegisterIntent.IconCompatParcelizer(consumedvolatile, o1 as FlowKt__CollectionKt<Any?, Any?, Any?>, delegate1)
            // Lifecycle owner taken from the delegate; the effect lambda below depends on it and
            // on the view model, and returns a LifecycleObserverRemoval for that owner.
            val data = delegate1.RemoteActionCompatParcelizer(resolveServiceClassName.write()) as addData
            val z2 = delegate1.ComponentActivity(type)
            val z3 = delegate1.ComponentActivity(data)
            var o2: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z2 or z3 || o2 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o2 = FlowKt__CollectKt<DisposableEffectScope, DisposableEffectHandle> { scope -> observeLifecycle(data, type, scope) }
                delegate1.IconCompatParcelizer(o2)
            }
            // The owner is passed as the first argument, alongside the lambda built from that same
            // owner.
            getRegisterIntent.read(data, o2 as FlowKt__CollectKt<DisposableEffectScope, DisposableEffectHandle>, delegate1)
            val z4 = delegate1.ComponentActivity(type)
            var o3: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z4 || o3 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o3 = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { onHeaderAction(type) }
                delegate1.IconCompatParcelizer(o3)
            }
            val kt = o3 as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            val z5 = delegate1.ComponentActivity(type)
            var o4: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z5 || o4 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o4 = FlowKt__CollectKt<HomeItem, getConsumedvolatile> { item -> onHeaderItemSelected(type, item) }
                delegate1.IconCompatParcelizer(o4)
            }
            val kt1 = o4 as FlowKt__CollectKt<HomeItem, getConsumedvolatile>
            // Keeps bits 1 to 3 of i1, which include the node bits, to pass on to both Header and
            // Body.
            val i2 = i1 and 0xe
            HomeScreenViews.Header(node, kt, kt1, delegate1, i2, 0)
            val z6 = delegate1.ComponentActivity(type)
            var o5: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z6 || o5 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o5 = FlowKt__CollectKt<HomeItem, getConsumedvolatile> { item -> onItemSelected(type, item) }
                delegate1.IconCompatParcelizer(o5)
            }
            val kt2 = o5 as FlowKt__CollectKt<HomeItem, getConsumedvolatile>
            val z7 = delegate1.ComponentActivity(type)
            var o6: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z7 || o6 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o6 = FlowKt__CollectKt<String, getConsumedvolatile> { text -> onTextSelected(type, text) }
                delegate1.IconCompatParcelizer(o6)
            }
            val kt3 = o6 as FlowKt__CollectKt<String, getConsumedvolatile>
            // This no-op callback depends on no input, so it is built once and then reused from
            // the slot.
            var o7: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (o7 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o7 = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { getConsumedvolatile.INSTANCE }
                delegate1.IconCompatParcelizer(o7)
            }
            val kt4 = o7 as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            val z8 = delegate1.ComponentActivity(type)
            var o8: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z8 || o8 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o8 = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { onPrimaryAction(type) }
                delegate1.IconCompatParcelizer(o8)
            }
            val kt5 = o8 as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            val z9 = delegate1.ComponentActivity(type)
            var o9: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z9 || o9 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o9 = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { onSecondaryAction(type) }
                delegate1.IconCompatParcelizer(o9)
            }
            val kt6 = o9 as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            val z10 = delegate1.ComponentActivity(type)
            var o10: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z10 || o10 === createDelegate.read.RemoteActionCompatParcelizer()) {
                // Wraps the view model and is rebuilt only when the view model changes.
                o10 = IndexChangeForwarder(type)
                delegate1.IconCompatParcelizer(o10)
            }
            val kt7 = o10 as FlowKt__CollectKt<*, *>
            val z11 = delegate1.ComponentActivity(type)
            var o11: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z11 || o11 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o11 = IndexSelectForwarder(type)
                delegate1.IconCompatParcelizer(o11)
            }
            val kt8 = o11 as FlowKt__CollectKt<*, *>
            val z12 = delegate1.ComponentActivity(type)
            var o12: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z12 || o12 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o12 = emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> { onTertiaryAction(type) }
                delegate1.IconCompatParcelizer(o12)
            }
            val kt9 = o12 as emitAllImplFlowKt__ChannelsKt<getConsumedvolatile>
            val z13 = delegate1.ComponentActivity(type)
            var o13: Any? = delegate1.addObserverForBackInvokerlambda7()
            if (z13 || o13 === createDelegate.read.RemoteActionCompatParcelizer()) {
                o13 = ItemActionForwarder(type)
                delegate1.IconCompatParcelizer(o13)
            }
            // Body receives the same node bits as Header, plus the bits 0xc00.
            HomeScreenViews.Body(node, kt2, kt3, kt4, kt5, kt6, kt7, kt8, kt9,
                o13 as FlowKt__CollectKt<*, *>, delegate1, i2 or 0xc00, 0)
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            }
        } else {
            // Taken when the delegate declines to run the body; nothing is rebuilt or dispatched
            // on this pass.
            delegate1.getSavedStateRegistryControllerannotations()
        }
        // The update scope may be null; when present, the stored lambda reruns Content with the
        // original i, not the computed i1.
        val updateScope = delegate1._init_lambda5()
        updateScope?.write(FlowKt__CollectionKt<createDelegate, Int, getConsumedvolatile> { composer, _ ->
            restartContent(this, node, i, composer)
        })
    }

    companion object {

        /**
         * Finds a store owner through the delegate, builds a factory for it, then asks initQueue
         * for an instance of a class resolved at runtime.
         */
        private fun obtainViewModel(delegate: createDelegate): HomeViewModel {
            delegate.ComponentActivity(-228881269)
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.home.main.view.HomeScreen.ViewModel (HomeScreen.kt:52)")
            }
            delegate.IconCompatParcelizer(-550968255)
            // A missing owner throws instead of returning null, so callers get a view model or an
            // exception.
            val owner = beginTransactionSync.IconCompatParcelizer(delegate)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
            val factory = allowedToUse.ComponentActivity(owner, delegate)
            delegate.IconCompatParcelizer(564614654)
            // Runtime-computed arguments that select the view model class
            val i = 24 - (Process.myTid() shr 22)
            val c = (TextUtils.indexOf("", "", 0) + 5358).toChar()
            // The sign of elapsedRealtime picks the third argument: 276 when positive, 277 when
            // zero, 278 when negative.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val deduplicator = initQueue.RemoteActionCompatParcelizer(ClassLookup.resolve(i, c,
                277 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)) as Class<RequestDeduplicator>,
                owner, factory)
            delegate._init_lambda4()
            delegate._init_lambda4()
            // The cast requires the resolved class to be HomeViewModel or a subtype; anything else
            // throws ClassCastException.
            val type = deduplicator as HomeViewModel
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            }
            delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            return type
        }

        // Each handler below hands its action to the view model through its dispatcher
        @JvmStatic
        fun onTertiaryAction(type: HomeViewModel): getConsumedvolatile {
            // The array holds the view model first and the action second; all action handlers pass
            // the same constant pair 441143080 and -441143052.
            val os = arrayOf<Any?>(type, HomeActions.TertiaryAction)
            val i = DispatchSeed.value()
            val i1 = DispatchSeed.value()
            val i2 = DispatchSeed.value()
            HomeViewModel.dispatch(os, DispatchSeed.value(), i2, i1, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        @JvmStatic
        fun onItemSelected(type: HomeViewModel, item: HomeItem): getConsumedvolatile {
            // ItemSelected wraps the item passed in; Content binds this handler to the current
            // view model.
            val os = arrayOf<Any?>(type, HomeActions.ItemSelected(item))
            val i = DispatchSeed.value()
            val i1 = DispatchSeed.value()
            val i2 = DispatchSeed.value()
            HomeViewModel.dispatch(os, DispatchSeed.value(), i2, i1, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        @JvmStatic
        fun onSecondaryAction(type: HomeViewModel): getConsumedvolatile {
            // SecondaryAction goes through the same dispatcher path with the same constants.
            val os = arrayOf<Any?>(type, HomeActions.SecondaryAction)
            val i = DispatchSeed.value()
            val i1 = DispatchSeed.value()
            val i2 = DispatchSeed.value()
            HomeViewModel.dispatch(os, DispatchSeed.value(), i2, i1, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        @JvmStatic
        fun onIndexSelected(type: HomeViewModel, i: Int): getConsumedvolatile {
            // The index is forwarded unchanged; no range check happens here.
            val os = arrayOf<Any?>(type, HomeActions.IndexSelected(i))
            val i1 = DispatchSeed.value()
            val i2 = DispatchSeed.value()
            val i3 = DispatchSeed.value()
            HomeViewModel.dispatch(os, DispatchSeed.value(), i3, i2, i1, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        @JvmStatic
        fun onHeaderAction(type: HomeViewModel): getConsumedvolatile {
            // Content wires this handler to the header's action callback.
            val os = arrayOf<Any?>(type, HomeActions.HeaderAction)
            val i = DispatchSeed.value()
            val i1 = DispatchSeed.value()
            val i2 = DispatchSeed.value()
            HomeViewModel.dispatch(os, DispatchSeed.value(), i2, i1, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        @JvmStatic
        fun onIndexChanged(type: HomeViewModel, i: Int): getConsumedvolatile {
            // IndexChanged carries the index as given, with no check against any list size.
            val os = arrayOf<Any?>(type, HomeActions.IndexChanged(i))
            val i1 = DispatchSeed.value()
            val i2 = DispatchSeed.value()
            val i3 = DispatchSeed.value()
            HomeViewModel.dispatch(os, DispatchSeed.value(), i3, i2, i1, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        @JvmStatic
        fun onTextSelected(type: HomeViewModel, s: String): getConsumedvolatile {
            // The string is wrapped in TextSelected as given, with no trimming or check.
            val os = arrayOf<Any?>(type, HomeActions.TextSelected(s))
            val i = DispatchSeed.value()
            val i1 = DispatchSeed.value()
            val i2 = DispatchSeed.value()
            HomeViewModel.dispatch(os, DispatchSeed.value(), i2, i1, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        @JvmStatic
        fun onHeaderItemSelected(type: HomeViewModel, item: HomeItem): getConsumedvolatile {
            // Content wires this handler to the header's item callback, kept apart from the body's
            // onItemSelected.
            val os = arrayOf<Any?>(type, HomeActions.HeaderItemSelected(item))
            val i = DispatchSeed.value()
            val i1 = DispatchSeed.value()
            val i2 = DispatchSeed.value()
            HomeViewModel.dispatch(os, DispatchSeed.value(), i2, i1, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        // Registers a lifecycle observer and returns the handle that removes it again
        @JvmStatic
        fun observeLifecycle(data: addData, type: HomeViewModel, scope: DisposableEffectScope): DisposableEffectHandle {
            // The observer forwards each lifecycle event and its source to onLifecycleEvent, bound
            // to this view model.
            val intent = populateSendMessageIntent { source, event -> onLifecycleEvent(type, source, event) }
            // The observer is added before the handle is returned, so every handle pairs with an
            // observer that was registered.
            data.getLifecycle().RemoteActionCompatParcelizer(intent)
            return LifecycleObserverRemoval(data, intent)
        }

        @JvmStatic
        fun onPrimaryAction(type: HomeViewModel): getConsumedvolatile {
            // Content wires this handler to one of the body's action callbacks.
            val os = arrayOf<Any?>(type, HomeActions.PrimaryAction)
            val i = DispatchSeed.value()
            val i1 = DispatchSeed.value()
            val i2 = DispatchSeed.value()
            HomeViewModel.dispatch(os, DispatchSeed.value(), i2, i1, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        @JvmStatic
        fun onLifecycleEvent(type: HomeViewModel, data: addData, event: RemoteMessage.read) {
            // Only ON_RESUME dispatches, as HomeActions.Resumed; every other event is ignored.
            when (event) {
                RemoteMessage.read.ON_RESUME -> {
                    val os = arrayOf<Any?>(type, HomeActions.Resumed)
                    val i = DispatchSeed.value()
                    val i1 = DispatchSeed.value()
                    val i2 = DispatchSeed.value()
                    HomeViewModel.dispatch(os, DispatchSeed.value(), i2, i1, i, 441143080, -441143052)
                }
                else -> {}
            }
        }

        @JvmStatic
        fun onExtraAction(type: HomeViewModel): getConsumedvolatile {
            // ExtraAction is constructed on each call, while the other handlers pass actions
            // without constructor calls.
            val os = arrayOf<Any?>(type, HomeActions.ExtraAction())
            val i = DispatchSeed.value()
            val i1 = DispatchSeed.value()
            val i2 = DispatchSeed.value()
            HomeViewModel.dispatch(os, DispatchSeed.value(), i2, i1, i, 441143080, -441143052)
            return getConsumedvolatile.INSTANCE
        }

        // Re-runs the content when its scope is recomposed
        @JvmStatic
        fun restartContent(node: HomeScreen, node1: MainScreenScope, i: Int, delegate: createDelegate): getConsumedvolatile {
            // Bit 1 is set on the original flags, and the result passes through
            // setClientDataHash.write before Content runs again with the same node and delegate.
            node.Content(node1, delegate, setClientDataHash.write(i or 1))
            return getConsumedvolatile.INSTANCE
        }
    }
}
