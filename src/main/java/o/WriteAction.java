/*
 * Each class captures a fixed set of constructor arguments as final fields and, when invoked as a
 * Function2, forwards them all in one static call. WriteAction passes its 27 fields to
 * setSendDefaultPii.write, with the Composer argument inserted after origin and the first three
 * flag ints run through RecomposeScopeImplKt.updateChangedFlags, and returns Unit.
 * WriteActionVariant2 passes its 11 fields plus the first argument cast to Session to
 * RecordWriter.write and returns whatever that call returns. The fields never change after
 * construction, so an instance can be invoked repeatedly with the same captured values.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One instance yields the same write arguments on every invoke except the Composer, which comes
 * from the first argument.
 */
public final class WriteAction implements Function2 {

    // Forwards the captured arguments to setSendDefaultPii.write together with the recomputed flags.
    @Override
    public final Object invoke(Object delegateArg, Object flagsArg) {
        // The locals follow the field order, which is also the order write expects, with the
        // Composer slotted in later after origin.
        prewarm target = this.target;
        String key = this.key;
        Function0 channel = this.channel;
        Function0 sink = this.sink;
        String label = this.label;
        Function1 transform = this.transform;
        Function1 onSuccess = this.onSuccess;
        Function1 onError = this.onError;
        Function1 onComplete = this.onComplete;
        Function1 onCancel = this.onCancel;
        Function1 onEmpty = this.onEmpty;
        boolean retry = this.retry;
        Integer limit = this.limit;
        boolean strict = this.strict;
        boolean secondaryToggle = this.secondaryToggle;
        boolean tertiaryToggle = this.tertiaryToggle;
        Boolean flag = this.flag;
        int count = this.count;
        closeQuietly options = this.options;
        Boolean enabled = this.enabled;
        String prefix = this.prefix;
        String suffix = this.suffix;
        getAppIdOrigin origin = this.origin;
        int flagsBase = this.flagsBase;
        int mask1 = this.mask1;
        int mask2 = this.mask2;
        int mask3 = this.mask3;
        // Both arguments are cast unchecked: a delegate that is not a Composer, or flags
        // that are not an Integer, throw ClassCastException before write runs.
        Composer delegate = (Composer) delegateArg;
        Integer changed = (Integer) flagsArg;
        // Arguments are positional and several share a type (channel and sink, the six
        // Function1 callbacks), so a reordering still compiles but swaps behaviour. The
        // lowest bit of flagsBase is forced on, e.g. 4 becomes 5 and 5 stays 5, while mask3 is
        // passed unconverted.
        setSendDefaultPii.write(target, key, channel, sink, label, transform, onSuccess, onError, onComplete, onCancel, onEmpty, retry, limit, strict, secondaryToggle, tertiaryToggle, flag, count, options, enabled, prefix, suffix, origin, delegate, RecomposeScopeImplKt.updateChangedFlags(flagsBase | 1), RecomposeScopeImplKt.updateChangedFlags(mask1), RecomposeScopeImplKt.updateChangedFlags(mask2), mask3);
        // Whatever write returns is dropped, so the lambda result is always Unit.
        return Unit.INSTANCE;
    }

    /**
     * Each parameter is stored unchanged in the field of the same name, with no null checks, so
     * nulls are kept as given.
     */
    public WriteAction(prewarm target, String key, Function0 channel, Function0 sink, String label, Function1 transform, Function1 onSuccess, Function1 onError, Function1 onComplete, Function1 onCancel, Function1 onEmpty, boolean retry, Integer limit, boolean strict, boolean secondaryToggle, boolean tertiaryToggle, Boolean flag, int count, closeQuietly options, Boolean enabled, String prefix, String suffix, getAppIdOrigin origin, int flagsBase, int mask1, int mask2, int mask3) {
        this.target = target;
        this.key = key;
        this.channel = channel;
        this.sink = sink;
        this.label = label;
        this.transform = transform;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onCancel = onCancel;
        this.onEmpty = onEmpty;
        this.retry = retry;
        this.limit = limit;
        this.strict = strict;
        this.secondaryToggle = secondaryToggle;
        this.tertiaryToggle = tertiaryToggle;
        this.flag = flag;
        this.count = count;
        this.options = options;
        this.enabled = enabled;
        this.prefix = prefix;
        this.suffix = suffix;
        this.origin = origin;
        this.flagsBase = flagsBase;
        this.mask1 = mask1;
        this.mask2 = mask2;
        this.mask3 = mask3;
    }

    /**
     * These are public final fields, visible to other code but assigned only in the constructor.
     */
    public final prewarm target;
    public final String key;
    public final Function0 channel;
    public final Function0 sink;
    public final String label;
    public final Function1 transform;
    public final Function1 onSuccess;
    public final Function1 onError;
    public final Function1 onComplete;
    public final Function1 onCancel;
    public final Function1 onEmpty;
    /**
     * retry, strict and both toggles are primitives, while limit, flag and enabled are boxed and
     * may hold null.
     */
    public final boolean retry;
    public final Integer limit;
    public final boolean strict;
    public final boolean secondaryToggle;
    public final boolean tertiaryToggle;
    public final Boolean flag;
    public final int count;
    public final closeQuietly options;
    public final Boolean enabled;
    public final String prefix;
    public final String suffix;
    public final getAppIdOrigin origin;
    public final int flagsBase;
    /**
     * updateChangedFlags converts mask1 and mask2 as they are, without the bit that is forced on
     * flagsBase.
     */
    public final int mask1;
    public final int mask2;
    public final int mask3;

    // Another class of this name, from WriteAction.2.java
    public static final class WriteActionVariant2 implements Function2 {
        /**
         * The fields are declared in a different order from the constructor: stageThree and
         * stageTwo come before stageOne, and writer sits near the end, so match them by name when
         * editing.
         */
        public final ByteSink sink;
        public final Stage stageThree;
        public final Stage stageTwo;
        public final Step callbackTwo;
        public final Step callbackThree;
        public final Step callbackFour;
        public final Step callbackFive;
        public final Step callbackSix;
        public final Stage stageOne;
        public final RecordWriter writer;
        /**
         * mode reaches write as a plain int, directly before the Session.
         */
        public final int mode;

        /**
         * The parameter order matches the write call exactly, so the Session from invoke is the
         * only argument added at call time.
         */
        public WriteActionVariant2(RecordWriter writer, ByteSink byteSink, Stage stageOne, Stage stageTwo, Stage stageThree, Step callbackTwo, Step callbackThree, Step callbackFour, Step callbackFive, Step callbackSix, int mode) {
            this.writer = writer;
            this.sink = byteSink;
            this.stageOne = stageOne;
            this.stageTwo = stageTwo;
            this.stageThree = stageThree;
            this.callbackTwo = callbackTwo;
            this.callbackThree = callbackThree;
            this.callbackFour = callbackFour;
            this.callbackFive = callbackFive;
            this.callbackSix = callbackSix;
            this.mode = mode;
        }

        @Override // o.Combiner
        public final Object invoke(Object input, Object flags) {
            // input is cast unchecked, so a value that is not a Session throws ClassCastException;
            // flags is never read, and write's result is returned as is.
            return RecordWriter.write(this.writer, this.sink, this.stageOne, this.stageTwo, this.stageThree, this.callbackTwo, this.callbackThree, this.callbackFour, this.callbackFive, this.callbackSix, this.mode, (Session) input);
        }
    }
}
