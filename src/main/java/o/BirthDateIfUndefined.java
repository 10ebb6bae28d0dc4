/*
 * For each element of the captured list, builds a sized modifier, checks whether the element
 * equals the current selection queried from the provider, and passes both to AgeChecker.checkAge
 * with a remembered callback. The whole body is skipped when the change mask and the composer
 * allow it.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import java.util.List;

// Emits one item per entry of the list, remembering a callback for each item.
public final class BirthDateIfUndefined
implements Function3 {
    public final List infoList;
    public final float widthDp;
    public final float heightDp;
    public final Function1 content;
    public final Provider2 json;

    public BirthDateIfUndefined(List list, float widthDp, float heightDp, Function1 content, Provider2 provider2) {
        this.infoList = list;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.content = content;
        this.json = provider2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        List list = this.infoList;
        float width = this.widthDp;
        float height = this.heightDp;
        Function1 function1 = this.content;
        Provider2 provider2 = this.json;
        Scope scope = (Scope) object;
        Composer composer = (Composer) object2;
        int changed = ((Integer) object3).intValue();
        Preconditions.checkNotNull(scope, "");
        // With changed = 16, the masked value equals 16, so the composer may skip to the group
        // end. With 0 or 17, the masked value is not 16, so the body always runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AmountGridComponent.<anonymous>.<anonymous> (AmountGridComponent.kt:68)");
            }
            // Elements are iterated as Item, and an empty list emits nothing inside the group.
            for (Item item : (List<Item>) list) {
                Modifier modifier = SizeKt.scale(SizeKt.toPx((Modifier) Modifier.Companion, width), height);
                // Every element equal to the queried value is marked selected, so duplicate
                // entries in the list would all appear selected.
                boolean selected = Preconditions.areEqual(item, (Item) ((Value) provider2).query());
                boolean itemChanged = composer.changed(item);
                boolean contentChanged = composer.changed(function1);
                Object remembered = composer.rememberedValue();
                // The single | runs both changed calls on every pass, keeping their slots in step.
                // A new ValueReset is stored only when the item or content changed, or when the
                // slot is still empty on first composition.
                if (itemChanged | contentChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ValueReset(item, function1, provider2);
                    composer.updateRememberedValue(remembered);
                }
                AgeChecker.checkAge(modifier, item, (Callback) remembered, selected, composer, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
