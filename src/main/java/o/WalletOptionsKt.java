/*
 * Holds two composables. WalletOptions works out change flags for its list and click handler. It
 * then renders ItemsContent inside a Restarter that switches layout direction to right-to-left,
 * and registers a RestartBlock so the same arguments can be replayed. MyWalletActionItem resolves
 * its click handler, falling back to a remembered NoOpItemClick when bit 1 of i2 is set. It then
 * draws a small, primary-coloured Button whose click is a remembered ItemClickHandler and whose
 * content is ItemContent. Its restart is a WalletOptionsLambda.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WalletOptionsKt {
	public static final void WalletOptions(List<MenuItem> items, Function1<? super MenuItem, Unit> onItemClick, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(items, "");
		Intrinsics.checkNotNullParameter(onItemClick, "");
		// Every path through the method reaches the matching endRestartGroup below, which keeps
		// the composer's group stack balanced.
		Composer write = composer.startRestartGroup(-780749662);
		// change flags: bits 0-2 describe items, bits 4-6 describe onItemClick
		int i3;
		// When the caller left the items bits empty, the composer compares the list: 4 if changed,
		// 2 if the same.
		if ((i & 6) == 0) {
			i3 = i | (write.changed(items) ? 4 : 2);
		} else {
			i3 = i;
		}
		if ((i & 48) == 0) {
			i3 |= write.changed(onItemClick) ? 32 : 16;
		}
		// Mask 19 keeps bits 0, 1 and 4. The value 18 means both arguments were reported the same
		// and bit 0 is clear. For example, i = 0 with unchanged arguments gives i3 = 18, so
		// shouldExecute gets false.
		if (write.shouldExecute((i3 & 19) != 18, i3 & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.main.view.component.WalletOptions (Walletoption.kt:44)");
			}
			// Everything drawn by ItemsContent sees LayoutDirection.Rtl as the current layout
			// direction, because the local is overridden for this subtree only.
			CompositionLocalKt.Restarter(LayoutDirectionLocal.getCurrent().provides(LayoutDirection.Rtl), (Function2) ComposableLambdas.composableLambda(-337782430, new ItemsContent(items, onItemClick), write), write, RecomposeScopeImplKt.ChangedMask | 48);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			write.skipToGroupEnd();
		}
		// A null result means no restart scope needs updating. Otherwise the RestartBlock replays
		// items, onItemClick and the original flags.
		UpdateScope discoverable = write.endRestartGroup();
		if (discoverable != null) {
			discoverable.updateScope(new RestartBlock(items, onItemClick, i));
		}
	}

	public static final void MyWalletActionItem(MenuItem item, Function1<? super MenuItem, Unit> onItemClick, Composer composer, int i, int i2) {
		int i3;
		Function1<? super MenuItem, Unit> kt;
		Intrinsics.checkNotNullParameter(item, "");
		Composer write = composer.startRestartGroup(-790420105);
		if ((i & 6) == 0) {
			// Bit 3 of i picks the comparison: clear uses changedValue(item), set uses
			// changed(item). Either way, 4 means changed and 2 means the same.
			i3 = i | (((i & 8) == 0 ? write.changedValue(item) : write.changed(item)) ? 4 : 2);
		} else {
			i3 = i;
		}
		// bit 1 of i2 means onItemClick was not given and the default is used
		if ((i2 & 2) != 0) {
			// Value 48 includes bit 4, so a defaulted handler counts as unchanged in the skip test
			// below, since 48 & 19 = 16.
			i3 |= 48;
			kt = onItemClick;
		} else if ((i & 48) == 0) {
			kt = onItemClick;
			i3 |= write.changed(onItemClick) ? 32 : 16;
		} else {
			kt = onItemClick;
		}
		if (write.shouldExecute((i3 & 19) != 18, i3 & 1)) {
			if ((i2 & 2) != 0) {
				// The no-op default is stored once in the slot table and reused on later runs.
				// This slot is read only when bit 1 of i2 is set.
				Object defaultClick = write.rememberedValue();
				if (defaultClick == Composer.Companion.getEmpty()) {
					defaultClick = new NoOpItemClick();
					write.updateRememberedValue(defaultClick);
				}
				kt = (Function1) defaultClick;
			}
			Function1<? super MenuItem, Unit> kt2 = kt;
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.wallet.main.main.view.component.MyWalletActionItem (Walletoption.kt:83)");
			}
			Modifier modifier = Modifier.Companion;
			float smallSize = Dimens.getSmallSize();
			float smallSize2 = Dimens.getSmallSize();
			// Minimum width and height both come from Dimens.getSmallSize before requiredSize is
			// applied.
			Modifier requiredSize = ModifierSizes.requiredSize(ModifierFactory.sizeIn(modifier, smallSize, smallSize2, 0.0F, 0.0F, 12));
			float shapeSize = Dimens.getSmallSize();
			Applier convert = (Applier) BrushFactory.solidColor(shapeSize);
			Modifier modifier2 = Paddings.applyColor(requiredSize, convert);
			MaterialTheme materialTheme = MaterialTheme.INSTANCE;
			long color2 = MaterialTheme.getColors(write).primary;
			ButtonColors buttonColors = ButtonDefaults.buttonColors(color2, 0L, 0L, 0L, write, 14);
			int i5 = i3 & 112;
			// Value i5 is 48 when the handler was defaulted, so only an explicit handler reported
			// as 32 counts as changed here.
			boolean changed = i5 == 32;
			// The item counts as changed when its bits equal 4, or when bit 3 is set and the
			// composer reports a change.
			boolean changed2 = (i3 & 14) == 4 || ((i3 & 8) != 0 && write.changed(item));
			Object startRestartGroup = write.rememberedValue();
			// The click handler is rebuilt only when the handler or the item changed, or on first
			// composition. This keeps the Button's onClick the same instance otherwise.
			if ((changed || changed2) || startRestartGroup == Composer.Companion.getEmpty()) {
				startRestartGroup = new ItemClickHandler(kt2, item);
				write.updateRememberedValue(startRestartGroup);
			}
			Button.Button((Function0) startRestartGroup, modifier2, false, null, buttonColors, null, null, null, (Function3) ComposableLambdas.composableLambda(1220908076, new ItemContent(item), write), write, 100663296, 236);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			kt = kt2;
		} else {
			write.skipToGroupEnd();
		}
		UpdateScope discoverable = write.endRestartGroup();
		if (discoverable != null) {
			// The original i and i2 are passed on, so when the scope reruns, a defaulted handler
			// is resolved from the remembered slot again.
			discoverable.updateScope(new WalletOptionsLambda(item, kt, i, i2));
		}
	}
}
