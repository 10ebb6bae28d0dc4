/*
 * Holds the arguments for a composable call in final fields and replays that call when invoked as
 * a two-argument function. Each class casts its first argument to a Composer, or to a Composition
 * in one case, and passes it together with the stored fields to one static rendering function.
 * Three of them rebuild the changed mask with updateChangedFlags(flags | 1) before the call. The
 * integer second argument is never used in any class.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Calls BaggageHeader.Content again with the arguments captured at construction. */
public final class DelegateInvoker implements Function2 {
    public final Modifier modifier;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final String firstText;

    public final String secondText;

    public final Function0 firstParam;

    public final Function0 secondParam;

    /**
     * This stored mask never changes. Each invoke ORs in bit 1 and passes the result through
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Passed through unchanged as the last argument on every call.
     */
    public final int defaultFlags;

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object delegateArg, Object changedArg) {
        // Any first argument that is not a Composer, other than null, throws ClassCastException
        // here.
        Composer delegate = (Composer) delegateArg;
        // The second argument is only type-checked, its value is not used
        Integer ignoredChanged = (Integer) changedArg;
        // Setting the lowest bit turns, for example, a mask of 6 into 7 before updateChangedFlags
        // adjusts it for the new call.
        BaggageHeader.Content(this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.firstText, this.secondText, this.firstParam, this.secondParam, delegate, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        // Always returns Unit, whatever BaggageHeader.Content does.
        return Unit.INSTANCE;
    }

    public DelegateInvoker(Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstText, String secondText, Function0 firstParam, Function0 secondParam, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Another class of this name, from DelegateInvoker.7.java
    public static final class DelegateInvokerVariant7 implements Function2 {
        public final AllServicesDestination destination;
        public final ScreenState2 screen;
        public final int index;

        public DelegateInvokerVariant7(AllServicesDestination allServicesDestination, ScreenState2 ScreenState2, int i) {
            this.destination = allServicesDestination;
            this.screen = ScreenState2;
            this.index = i;
        }

        @Override // o.Callback2
        public final Object invoke(Object obj, Object obj2) {
            // The first argument is cast to Composition, not Composer. The result of
            // indexedContent is returned as it is, not replaced by Unit.
            return AllServicesDestination.indexedContent(this.destination, this.screen, this.index, (Composition) obj);
        }
    }

    // Another class of this name, from DelegateInvoker.6.java
    public static final class DelegateInvokerVariant6 implements Function2 {
        public final int slot;
        public final long stamp;
        public final int mode;

        /**
         * All three values are fixed at construction and read again on every invoke.
         */
        public DelegateInvokerVariant6(int slot, long stamp, int mode) {this.slot = slot; this.stamp = stamp; this.mode = mode; }

        @Override
        public final Object invoke(Object o1, Object o2) {
            Composer delegate;
            int slot; long stamp; int mode;

            slot = this.slot;
            stamp = this.stamp;
            mode = this.mode;
            // The first argument must be a Composer, or the cast throws.
            delegate = (Composer) o1;
            // Forwards the fields in the same order they are declared, followed by the composer.
            // The result of read is returned directly.
            return MethodInvocation.read(slot, stamp, mode, delegate);
        }
    }

    // Another class of this name, from DelegateInvoker.5.java
    public static final class DelegateInvokerVariant5 implements Function2 {
        public final ContentState state;
        public final Modifier modifier;
        public final ConnectionCallbacks callbacks;
        public final ClientKey key;
        public final int index;
        public final int limit;

        public DelegateInvokerVariant5(ContentState state, Modifier modifier, ConnectionCallbacks callbacks, ClientKey key, int index, int limit) {
            this.state = state;
            this.modifier = modifier;
            this.callbacks = callbacks;
            this.key = key;
            this.index = index;
            this.limit = limit;
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            // The second argument is ignored. Whatever render returns becomes the result of
            // invoke.
            return BaseImplementationApiMethodImpl.render(state, modifier, callbacks, key, index, limit, (Composer) o);
        }
    }

    // Another class of this name, from DelegateInvoker.4.java
    public static final class DelegateInvokerVariant4 implements Function2 {
        public final Modifier modifier;
        public final PlateManagementUiState callback;
        public final Function0 producer;
        public final Function1 first;
        public final Function1 second;
        public final Function1 third;
        public final int mode;
        public final int flags;
        public final int retryCount;

        public DelegateInvokerVariant4(Modifier modifier, PlateManagementUiState callback, Function0 producer, Function1 first, Function1 second, Function1 third, int mode, int flags, int retryCount) {
            this.modifier = modifier;
            this.callback = callback;
            this.producer = producer;
            this.first = first;
            this.second = second;
            this.third = third;
            this.mode = mode;
            this.flags = flags;
            this.retryCount = retryCount;
        }

        @Override // o.FlowKt__CollectKt
        public final Object invoke(Object composer, Object changed) {
            Modifier modifier = this.modifier;
            PlateManagementUiState callback = this.callback;
            Function0 producer = this.producer;
            Function1 first = this.first;
            Function1 second = this.second;
            Function1 third = this.third;
            int mode = this.mode;
            int flags = this.flags;
            int retryCount = this.retryCount;
            // mode goes before the composer and retryCount goes last. Only flags is ORed with 1
            // and passed through updateChangedFlags.
            r8lambda0Cu8edGAqB1nnLN7Q3oUWjvnDxA.IconCompatParcelizer(modifier, callback, producer, first, second, third, mode, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), retryCount);
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from DelegateInvoker.3.java
    public static final class DelegateInvokerVariant3 implements Function2 {
        public final getStringAfterDot owner;
        public final byteCountToString formatter;
        public final int index;

        public DelegateInvokerVariant3(getStringAfterDot owner, byteCountToString formatter, int index) {
            this.owner = owner;
            this.formatter = formatter;
            this.index = index;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            getStringAfterDot owner = this.owner;
            byteCountToString formatter = this.formatter;
            int index = this.index;
            // first must be a Composer or null.
            Composer delegate = (Composer) first;
            // The static helper gets the owner as an explicit first argument, and its result is
            // returned unchanged.
            return getStringAfterDot.handleDelegate(owner, formatter, index, delegate);
        }
    }

    // Another class of this name, from DelegateInvoker.2.java
    public static final class DelegateInvokerVariant2 implements Function2<Composer, Integer, Unit> {

        public final Modifier modifier;

        public final String name;

        public final boolean flag;

        public final int flags;

        public final int id;


        public DelegateInvokerVariant2(Modifier modifier, String name, boolean flag, int flags, int id) {
            this.modifier = modifier;
            this.name = name;
            this.flag = flag;
            this.flags = flags;
            this.id = id;
        }

        /**
         * With the generic signature, a first argument that is not a Composer causes a
         * ClassCastException before this body runs. The integer is unused.
         */
        @Override
        public Unit invoke(Composer composer, Integer integer) {
            // flags has bit 1 set and is rebuilt by updateChangedFlags. id is passed through
            // unchanged after it.
            ContentComposables.render(modifier, name, flag, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), id);
            return Unit.INSTANCE;
        }
    }
}
