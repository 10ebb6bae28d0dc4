/*
 * Holds three function objects. The outer Function2 draws a title text in a given tint when the
 * composer lets it run. TransactionActionVariant3 feeds a transaction's value to a callback.
 * TransactionActionVariant2 captures the arguments of TransactionContent.render and replays them
 * when called again with a composer.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionAction implements Function2 {
    public final long $iconTint;
    public final String $title;

    public TransactionAction(String str, long j) {
        this.$title = str;
        this.$iconTint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer delegate = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Passes false only when the low two flag bits are exactly 2 (for example flags 6), and
        // true for 0, 1 or 3, along with bit 0 itself.
        if (delegate.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.DualButtonRow.<anonymous>.<anonymous> (DualButtonRow.kt:53)");
            }
            nextOrNull instance = nextOrNull.INSTANCE;
            // The style passed is the _init_lambda5 field of what
            // nextOrNull.RemoteActionCompatParcelizer returns for this composer; the other
            // optional arguments get null, zero or false.
            escapeString.write(this.$title, null, this.$iconTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextOrNull.RemoteActionCompatParcelizer(delegate)._init_lambda5, delegate, 384, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously drawn content.
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Another class of this name, from TransactionAction.3.java
    public static final class TransactionActionVariant3 implements Function0 {
        public final Function1 block;
        public final Transaction transaction;

        public TransactionActionVariant3(Function1 function, Transaction transaction) {
            this.block = function;
            this.transaction = transaction;
        }

        @Override
        public final Object invoke() {
            // Only the transaction's value is passed, and the callback's own result is dropped in
            // favour of Unit.
            this.block.invoke(this.transaction.value);
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from TransactionAction.2.java
    public static final class TransactionActionVariant2 implements Function2 {
        public final boolean firstFlag;
        public final boolean secondFlag;
        public final ActionCallback firstAction;
        public final ActionCallback secondAction;
        public final int changed;
        public final int defaults;

        @Override
        public final Object invoke(Object composer, Object changedArgument) {
            boolean firstFlag = this.firstFlag;
            boolean secondFlag = this.secondFlag;
            ActionCallback firstAction = this.firstAction;
            ActionCallback secondAction = this.secondAction;
            int changed = this.changed;
            int defaults = this.defaults;
            // Bit 0 is ORed into the saved changed flags and normalised by updateChangedFlags
            // before rendering again, so the replay always carries that bit; the saved defaults go
            // through as captured.
            TransactionContent.render(firstFlag, secondFlag, firstAction, secondAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }

        public TransactionActionVariant2(boolean firstFlag, boolean secondFlag, ActionCallback firstAction, ActionCallback secondAction, int changed, int defaults) {
            this.firstFlag = firstFlag;
            this.secondFlag = secondFlag;
            this.firstAction = firstAction;
            this.secondAction = secondAction;
            this.changed = changed;
            this.defaults = defaults;
        }
    }
}
