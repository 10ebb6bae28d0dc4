/*
 * Replays a call to getProfileSessionSampleRate.IconCompatParcelizer with a stored EntryData,
 * Function0 and changed mask whenever it is invoked with a Composer. The int argument is unboxed
 * and not used.
 */
package o;

import model.EntryData;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final Function0 content;
    public final int changed;
    public final EntryData job;

    public ComposeCallWrapper(EntryData job, Function0 function0, int i) {
        this.job = job;
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EntryData job = this.job;
        Function0 function0 = this.content;
        int i = this.changed;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Here bit 0 is set before updateChangedFlags is applied, so that bit goes through the
        // conversion.
        getProfileSessionSampleRate.IconCompatParcelizer(job, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
