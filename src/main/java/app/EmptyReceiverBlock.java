/*
 * Semantics block that accepts a SemanticsPropertyReceiver, fails through the Kotlin null check on
 * a null receiver, and sets no properties.
 */
package app;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import shared.Checks;

public final class EmptyReceiverBlock implements Function1<SemanticsPropertyReceiver, Unit> {
    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return Unit.INSTANCE;
    }
}
