package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for a later call to ClientReceiver.RemoteActionCompatParcelizer: three
 * flags, three callbacks, a label and two change masks. Each invoke repeats that call with the
 * current composer.
 */
public final class SessionActivityJsonAdapter implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final boolean $display;
    public final boolean $enabled;
    public final boolean $isSeen;
    public final Function0 $onClick;
    public final Function0 $sendAlert;
    public final Function0 $sendSmsMessage;
    public final String $text;

    public SessionActivityJsonAdapter(boolean display, boolean isSeen, boolean enabled, Function0 onClick, Function0 sendSmsMessage, Function0 sendAlert, String text, int changed, int changed1) {
        this.$display = display;
        this.$isSeen = isSeen;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$sendSmsMessage = sendSmsMessage;
        this.$sendAlert = sendAlert;
        this.$text = text;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored $changed is set before it goes through RecomposeScopeImplKt.write, and
        // $changed1 passes through untouched.
        ClientReceiver.RemoteActionCompatParcelizer(this.$display, this.$isSeen, this.$enabled, this.$onClick, this.$sendSmsMessage, this.$sendAlert, this.$text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        // Unit is returned whatever the forwarded call does, unless it throws.
        return Unit.INSTANCE;
    }
}
