/*
 * Composable body with three parameters that records in its flags which of them changed since the
 * last composition, then draws the menu through MethodInvocation.showMenu or skips its group.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

final class Objects$ComposableLambda1 implements Function5 {
    public static final Objects$ComposableLambda1 INSTANCE = new Objects$ComposableLambda1();

    Objects$ComposableLambda1() {
    }

    @Override
    public final Object invoke(Object loggerArg, Object dataArg, Object supplierArg, Object composerArg, Object changedArg) {
        ContextMenuData menuData;
        GmsLogger logger = (GmsLogger) loggerArg;
        ContextMenuData data = (ContextMenuData) dataArg;
        ValueSupplier supplier = (ValueSupplier) supplierArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i = intValue;
        // Bits 2 and 4 of the incoming flags mean the caller already knows the logger's state, so
        // it is checked here only when both are clear; bit 8 selects the identity check
        // changedInstance, and the result sets 4 if changed or 2 if not.
        if ((intValue & 6) == 0) {
            if ((intValue & 8) == 0) {
                menuData = data;
                i |= composer.changed(logger) ? 4 : 2;
            } else {
                menuData = data;
                i |= composer.changedInstance(logger) ? 4 : 2;
            }
        } else {
            menuData = data;
        }
        if ((intValue & 48) == 0) {
            // Same scheme shifted left by four bits: 32 means changed, 16 means unchanged, and 64
            // selects changedInstance.
            i |= ((intValue & 64) == 0 ? composer.changed(menuData) : composer.changedInstance(menuData)) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changedInstance(supplier) ? 256 : 128;
        }
        // Mask 1171 covers bit 0, the unchanged bits 2, 16 and 128, and bit 1024; a result of
        // exactly 1170 means every parameter is unchanged with bit 0 clear, so the body is
        // skipped.
        if (composer.shouldExecute((i & 1171) != 1170, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.lambda$129995601.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:75)");
            }
            // 1022 keeps bits 1 through 9, dropping bit 0 and everything from 1024 up before the
            // flags are passed on.
            MethodInvocation.showMenu(logger, menuData, supplier, composer, 1022 & i);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
