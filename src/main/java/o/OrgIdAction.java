/*
 * Compose callback that re-runs OrgIdContent.show with the stored name and modifier, using the
 * Composer passed as the first argument.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrgIdAction implements Function2 {
    final int flags;
    final Modifier modifier;
    final String name;

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The stored flags get their lowest bit set before ChangedFlags.normalize; the second
        // argument is ignored.
        OrgIdContent.show(this.name, this.modifier, (Composer)param1, ChangedFlags.normalize(this.flags | 0x1));
        return Unit.INSTANCE;
    }

    public OrgIdAction(String name, Modifier modifier, int flags) {
        this.name = name;
        this.modifier = modifier;
        this.flags = flags;
    }
}
