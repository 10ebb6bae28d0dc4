/*
 * Captures the arguments of a composable render call and replays them when Compose invokes the
 * object as a function. Each invoke casts the composer argument to Composer and forwards the
 * stored fields to a render or content method, then returns Unit. Before forwarding, the stored
 * changed-flag int is combined with 1 and passed through updateChangedFlags. The two-argument
 * invoke reads only fields set by the first constructor, and the three-argument invoke reads only
 * fields set by the second constructor. The nested variants follow the same capture-then-forward
 * pattern for other targets.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class answers two call shapes: Function2 forwards to ModifierContent.render, and Function3
 * forwards to AllServicesDestination.scopedContent.
 */
public final class BoundInvoker implements Function2, Function3 {
    public final Function2 action;
    /**
     * These are the changed bits captured at construction. They are forwarded as flags | 1, so bit
     * 0 is always set on replay; for example, 6 becomes 7 before updateChangedFlags.
     */
    public final int flags;
    public final int index;
    public final Modifier modifier;

    public BoundInvoker(Modifier modifier2, Function2 action, int flags, int index) {
        this.modifier = modifier2;
        this.action = action;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        // The second argument is ignored. Only the first argument, the composer, and the captured
        // fields reach render.
        ModifierContent.render(this.modifier, this.action, (Composer) context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }

    // Another class of this name, from BoundInvoker.4.java
    public static final class BoundInvokerVariant4 implements Function2 {
        public final int extraChangedFlags;
        public final String $unlockKey;
        public final Modifier callStatus;
        public final Function0 clientData;
        public final String clientResponse;
        public final String clientToken;
        public final Function0 configData;
        public final Function0 configeCr;
        public final String flowControl;
        public final String initChallenge;
        public final int interEventsStreaming;
        public final String interHelloKeyId;
        public final Function0 keyShareId;
        public final String locale;
        public final String logRequest;
        public final int masterSecret;
        public final boolean negotiateReqKeySize;
        public final String otpCode;
        public final Function0 pollingSecurity;
        public final int uid;

        public BoundInvokerVariant4(String unlockKey, Modifier callStatus, Function0 configeCr, Function0 configData, Function0 clientData, String locale, String logRequest, String clientResponse, String clientToken, int uid, String otpCode, String interHelloKeyId, Function0 keyShareId, Function0 pollingSecurity, String flowControl, String initChallenge, boolean negotiateReqKeySize, int interEventsStreaming, int extraChangedFlags, int masterSecret) {
            this.$unlockKey = unlockKey;
            this.callStatus = callStatus;
            this.configeCr = configeCr;
            this.configData = configData;
            this.clientData = clientData;
            this.locale = locale;
            this.logRequest = logRequest;
            this.clientResponse = clientResponse;
            this.clientToken = clientToken;
            this.uid = uid;
            this.otpCode = otpCode;
            this.interHelloKeyId = interHelloKeyId;
            this.keyShareId = keyShareId;
            this.pollingSecurity = pollingSecurity;
            this.flowControl = flowControl;
            this.initChallenge = initChallenge;
            this.negotiateReqKeySize = negotiateReqKeySize;
            this.interEventsStreaming = interEventsStreaming;
            this.extraChangedFlags = extraChangedFlags;
            this.masterSecret = masterSecret;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            // interEventsStreaming gets bit 0 forced on before updateChangedFlags.
            // extraChangedFlags goes through updateChangedFlags unchanged, and masterSecret is
            // passed raw as the final int.
            ContentRenderer.render(this.$unlockKey, this.callStatus, this.configeCr, this.configData, this.clientData, this.locale, this.logRequest, this.clientResponse, this.clientToken, this.uid, this.otpCode, this.interHelloKeyId, this.keyShareId, this.pollingSecurity, this.flowControl, this.initChallenge, this.negotiateReqKeySize, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.interEventsStreaming | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraChangedFlags), this.masterSecret);
            return Unit.INSTANCE;
        }
    }

    public final ScreenState2 screen;

    public final Function1 first;

    public final float ratio;

    public final HandlerSpec handler;

    public final Function1 second;

    public final double value;


    public BoundInvoker(ScreenState2 ScreenState2, Function1 first, float f, HandlerSpec handler, Function1 second, double d) {
        this.screen = ScreenState2;
        this.first = first;
        this.ratio = f;
        this.handler = handler;
        this.second = second;
        this.value = d;
    }


    @Override // o.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments must be a Composer, a Composition and an Integer. Any other type
        // fails the cast with ClassCastException before scopedContent runs.
        return AllServicesDestination.scopedContent(this.screen, this.first, this.ratio, this.handler, this.second, this.value, (Composer) obj, (Composition) obj2, ((Integer) obj3).intValue());
    }

    // Another class of this name, from BoundInvoker.2.java
    public static final class BoundInvokerVariant2 implements BiCallback {

        public final ContentHost empty;
        public final ContentState array;
        public final ContentChannel channel;
        public final String text;
        public final ContentReader reader;
        public final int startIndex;
        public final int endIndex;

        public BoundInvokerVariant2(ContentHost empty, ContentState array, ContentChannel channel, String text, ContentReader reader, int startIndex, int endIndex) {
            this.empty = empty;
            this.array = array;
            this.channel = channel;
            this.text = text;
            this.reader = reader;
            this.startIndex = startIndex;
            this.endIndex = endIndex;
        }

        @Override
        public final Object invoke(Object navBackStackEntry, Object navBackStackEntry2) {
            ContentDelegate delegate = (ContentDelegate) navBackStackEntry;
            // the second argument is only checked for its type
            Integer integer = (Integer) navBackStackEntry2;
            // The delegate received as the first argument is appended after all captured fields.
            return ContentHost.invokeContent(this.empty, this.array, this.channel, this.text, this.reader, this.startIndex, this.endIndex, delegate);
        }

    }
}
