/*
 * Content lambda run inside a column scope. It builds a list modifier from expanded and
 * heightFraction. It then passes that modifier and a remembered item lambda, built from source and
 * onSelect, to ApiAbstractClientBuilder.RemoteActionCompatParcelizer.
 */
package o;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the four captured values as fields so the composer can call it repeatedly through invoke.
 */
public final class TypeCheckListContentLambda implements Function3
{
    public final boolean expanded;
    public final float heightFraction;
    public final getTransactionNameSource source;
    public final Function1 onSelect;
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final boolean expanded = this.expanded;
        final float heightFraction = this.heightFraction;
        final getTransactionNameSource source = this.source;
        final Function1 onSelect = this.onSelect;
        final zzac columnScope = (zzac)o;
        final Composer composer = (Composer)o2;
        final int intValue = ((Integer)o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // Receives the scope, the composer and a change mask. It skips only when bits 0x11 equal
        // 0x10 and bit 0x1 is clear.
        if (composer.shouldExecute((intValue & 0x11) != 0x10, intValue & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.typeItemBottomSheet.TypeCheckListBottomSheet.<anonymous> (TypeCheckListBottomSheet.kt:42)");
            }
            final Modifier listModifier = nullValue.write((Modifier)Modifier.Companion, expanded, heightFraction);
            final boolean sourceChanged = composer.changed(source);
            final boolean onSelectChanged = composer.changed(onSelect);
            Object listContent = composer.rememberedValue();
            // The item lambda is rebuilt when the composer reports that source or onSelect
            // changed, so it never keeps an old callback.
            if ((sourceChanged | onSelectChanged) || listContent == Composer.Companion.getEmpty()) {
                listContent = new IpAddressUtils(source, onSelect);
                composer.updateRememberedValue(listContent);
            }
            // Mask 510 (0x1FE) leaves only bit 0 clear, so the modifier is supplied, the next
            // eight arguments use defaults, and the item lambda is passed explicitly.
            ApiAbstractClientBuilder.RemoteActionCompatParcelizer(listModifier, (add) null, (getErrorPendingIntent) null, false, (Arrangement._init_lambda2) null, (Alignment.ComponentActivity) null, (zaa) null, false, (SavePasswordRequest) null, (Function1)listContent, composer, 0, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    public TypeCheckListContentLambda(final boolean expanded, final float heightFraction, final getTransactionNameSource source, final Function1 onSelect) {
        this.expanded = expanded;
        this.heightFraction = heightFraction;
        this.source = source;
        this.onSelect = onSelect;
    }
}
