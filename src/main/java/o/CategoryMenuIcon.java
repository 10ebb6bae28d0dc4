/*
 * Composable lambda that shows the icon for the resource id given at construction. When the
 * composer allows the body to run, it builds a modifier with SizeKt.read from Modifier.Companion
 * and whenAllComplete.write(iconRes), and passes it to
 * isPackageGoogleSigned.RemoteActionCompatParcelizer; otherwise it skips its group.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: CategoryMenuItem.kt */
public final class CategoryMenuIcon implements Function3 {
    /**
     * Resource id fixed at construction and read again on every invocation.
     */
    public final int iconRes;

    /**
     * Draws the icon for iconRes. The third argument carries bit 0 and the scope slot at 0x10. It
     * always returns Unit.INSTANCE, whether or not the body ran.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int icon = iconRes;
        ApiAnyClient scope = (ApiAnyClient) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // The body may be skipped only when the flags' 0x11 bits equal 16, that is, slot bit 4 set
        // and bit 0 clear; for example changed = 0x10 passes false and changed = 0x11 passes true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.profile.home.view.component.CategoryMenu.<anonymous>.<anonymous>.<anonymous> (CategoryMenuItem.kt:130)");
            }
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read((Modifier) Modifier.Companion,
                    whenAllComplete.write(icon)), composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CategoryMenuIcon(int iconRes) {
        this.iconRes = iconRes;
    }
}
