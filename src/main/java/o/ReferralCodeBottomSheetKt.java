/*
 * Compose UI for entering a referral code: ReferralCodeBottomSheet shows an app bottom sheet
 * titled from a string resource, whose content is a remembered lambda built from the code and its
 * change handler, and BottomSheetContainer draws a text field with a resource label and
 * placeholder. Both skip their body when the caller reports no changed argument, and register an
 * update scope for restarts.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReferralCodeBottomSheetKt {
	/**
	 * The parameter i packs the change state of each argument above bit 0 (str at 6, function1 at
	 * 48, z at 384, function0 at 3072, function02 at 24576); bits 4, 8 and 16 of i2 mark z,
	 * function0 and function02 as not passed.
	 */
	public static final void ReferralCodeBottomSheet(final String str, final Function1<? super String, Unit> function1, boolean z, Function0<Unit> function0, Function0<Unit> function02, Composer composer, final int i, final int i2) {
		boolean z2;
		Function0<Unit> function03;
		Function0<Unit> function04;
		Intrinsics.checkNotNullParameter(str, "");
		Intrinsics.checkNotNullParameter(function1, "");
		Composer startRestartGroup = composer.startRestartGroup(-2027211423);
		int i4 = i;
		// When the caller gave no state for str, it is computed here: 4 if it changed since the
		// last composition, 2 if not.
		if ((i & 6) == 0) {
			i4 = (startRestartGroup.changed(str) ? 4 : 2) | i;
		}
		if ((i & 48) == 0) {
			i4 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
		}
		if ((i2 & 4) != 0) {
			// An omitted argument gets both of its bits set, 384 for z, which the skip test below
			// treats like unchanged.
			i4 |= 384;
			z2 = z;
		} else if ((i & 384) == 0) {
			z2 = z;
			i4 |= startRestartGroup.changed(z2) ? 256 : 128;
		} else {
			z2 = z;
		}
		if ((i2 & 8) != 0) {
			i4 |= 3072;
			function03 = function0;
		} else if ((i & 3072) == 0) {
			function03 = function0;
			i4 |= startRestartGroup.changedInstance(function03) ? 2048 : 1024;
		} else {
			function03 = function0;
		}
		if ((i2 & 16) != 0) {
			i4 |= 24576;
			function04 = function02;
		} else if ((i & 24576) == 0) {
			function04 = function02;
			i4 |= startRestartGroup.changedInstance(function04) ? 16384 : 8192;
		} else {
			function04 = function02;
		}
		// 9362 is 2+16+128+1024+8192, the lower bit of each argument's pair; the body is skipped
		// only when all five are set and bit 0 is clear, so str reported as 4 instead of 2 forces
		// execution.
		if (!startRestartGroup.shouldExecute((i4 & 9363) != 9362, i4 & 1)) {
			startRestartGroup.skipToGroupEnd();
		} else {
			if ((i2 & 4) != 0) {
				z2 = false;
			}
			// Callbacks that were not passed are replaced by remembered defaults.
			if ((i2 & 8) != 0) {
				// The remembered slot keeps one default instance across recompositions; slots are
				// read by position, so the confirm default must stay before the dismiss default.
				Object rememberedValue = startRestartGroup.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new DefaultConfirmAction();
					startRestartGroup.updateRememberedValue(rememberedValue);
				}
				function03 = (Function0<Unit>) rememberedValue;
			}
			if ((i2 & 16) != 0) {
				Object rememberedValue = startRestartGroup.rememberedValue();
				if (rememberedValue == Composer.Companion.getEmpty()) {
					rememberedValue = new DefaultDismissAction();
					startRestartGroup.updateRememberedValue(rememberedValue);
				}
				function04 = (Function0<Unit>) rememberedValue;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.login.view.bottomsheet.ReferralCodeBottomSheet (ReferralCodeBottomSheet.kt:32)");
			}
			int titleRes = R.string.referral_code_title;
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
			}
			final String stringResource = StringResources.stringResource(titleRes, startRestartGroup);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			// The content lambda is remembered under a fixed key and captures the current str and
			// function1.
			Function3 content = (Function3) ComposableLambdas.rememberComposableLambda(-1957946390, new ReferralCodeSheetContent(str, function1), startRestartGroup);
			int i5 = i4 << 6;
			// Change bits are re-slotted to AppBottomSheet's argument positions: function02's stay
			// at 57344 and, shifted left by 6, also land at 3670016; function0's move from 7168 to
			// 458752; z's 896 go in the second mask.
			AppBottomSheetKt.AppBottomSheet(null, null, stringResource, content, function04, function03, function04, true, null, null, 0.0f, 0.0f, z2, false, false, false, null, false, null, false, startRestartGroup, (57344 & i4) | 12585984 | (458752 & i5) | (i5 & 3670016), i4 & 896, 1044227);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			// The scope gets the resolved values but the original i and i2, so if it restarts this
			// function, the default bits still in i2 make those arguments resolve the same way
			// again.
			endRestartGroup.updateScope(new ReferralCodeBottomSheetUpdater(str, function1, z2, function03, function04, i, i2));
		}
	}

	public static final void BottomSheetContainer(final String str, final Function1<? super String, Unit> function1, Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(str, "");
		Intrinsics.checkNotNullParameter(function1, "");
		Composer startRestartGroup = composer.startRestartGroup(-282976716);
		int i3 = i;
		if ((i & 6) == 0) {
			i3 |= startRestartGroup.changed(str) ? 4 : 2;
		}
		if ((i & 48) == 0) {
			i3 |= startRestartGroup.changedInstance(function1) ? 32 : 16;
		}
		// 19 covers bit 0 and the lower bits of both arguments; only 18, both unchanged and no
		// forced run, allows skipping.
		if (!startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
			startRestartGroup.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.login.view.bottomsheet.BottomSheetContainer (ReferralCodeBottomSheet.kt:55)");
			}
			Object textFieldStyle = TextFieldStyle.DEFAULT;
			DefaultsHolder.Companion companion = DefaultsHolder.Companion;
			int maxLines = companion.maxLines();
			TextFieldStyle textFieldStyle2 = new TextFieldStyle(0, null, maxLines, 0, null, null, null, 123, null);
			int labelRes = R.string.referral_code_label;
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
			}
			String label = StringResources.stringResource(labelRes, startRestartGroup);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			// Fills the width and wraps the height; of the four padding values only the last is
			// non-zero, set to the content padding from Dimens.
			Modifier modifier = LayoutModifiers.wrapHeight(LayoutModifiers.fillWidth((Modifier) Modifier.Companion));
			Dimens dimens = Dimens.INSTANCE;
			Modifier additionalPadding = ModifierDefaults.padding(modifier, 0.0f, 0.0f, 0.0f, Dimens.getContentPadding(), 7);
			AppTheme appTheme = AppTheme.INSTANCE;
			int i4 = AppTheme.typographyIndex;
			TextStyle textStyle = TextStyle.copy(AppTheme.typography(startRestartGroup).bodyLarge, 0L, 0L, null, null, null, null, null, TextUnits.sp(0.0), null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777087);
			int placeholderRes = R.string.referral_code_placeholder;
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
			}
			String placeholder = StringResources.stringResource(placeholderRes, startRestartGroup);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			TextAlignments.Companion textAlignments = TextAlignments.Companion;
			// i3 & 126 keeps bits 1 to 6, the change state of str and function1, passed on as-is
			// because they are this field's first two arguments.
			AppTextFieldKt.AppTextField(str, function1, additionalPadding, false, false, false, textStyle, label, false, placeholder, TextAlignments.Companion.getStart(), null, null, null, false, textFieldStyle2, null, null, 0, 0, null, null, null, startRestartGroup, i3 & 126, 196614, 0, 8354104);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new BottomSheetContainerUpdater(str, function1, i));
		}
	}
}
