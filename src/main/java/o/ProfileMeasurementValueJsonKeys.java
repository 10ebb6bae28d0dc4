/*
 * Two Compose functions build a bottom sheet with up to three masked text fields and a confirm
 * action. RemoteActionCompatParcelizer records change bits for each argument and swaps in defaults
 * chosen by the defaults mask. It also remembers a controller, then hands
 * AppBottomSheet.ComponentActivity a content object built from the resolved field data and
 * callbacks, together with the title, onDismiss and onBack. write emits a column node: it
 * remembers one visibility flag per field, reads each field's value and error from state (the
 * first field can also use fallbackState), emits the fields, and ends with a clickable text that
 * runs onConfirm. Both functions skip their body when every argument reports unchanged, and both
 * hand any returned restart scope an object that carries their arguments and masks.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static functions. Nothing is kept between calls except what the composer remembers in
 * its slots.
 */
public final class ProfileMeasurementValueJsonKeys {

	/**
	 * changed and changed1 carry change bits the caller already knows for the 19 arguments, three
	 * bits per argument after bit 0. defaults has bit i set when argument i should take its
	 * default value. onDismiss, onBack and onConfirm are checked non-null and have no default bit.
	 */
	public static final void RemoteActionCompatParcelizer(Action<Unit> onDismiss, Action<Unit> onBack, setNdkHandlerStrategy state, SentryOkHttpEvent fallbackState, Function1<? super String, Unit> onFirstChange, Function1<? super String, Unit> onSecondChange, Function1<? super String, Unit> onThirdChange, String firstLabel, String secondLabel, String thirdLabel, String firstHint, String secondHint, String thirdHint, Action<Unit> onConfirm, boolean expanded, boolean showAllFields, String title, closeQuietly controller, Boolean optionalFlag, Composer composer, int changed, int changed1, int defaults) {
		Intrinsics.checkNotNullParameter(onDismiss, "");
		Intrinsics.checkNotNullParameter(onBack, "");
		Intrinsics.checkNotNullParameter(onConfirm, "");
		// The group key identifies this call site in the slot table, and every start here is
		// matched by endRestartScope below.
		Composer group = composer.startRestartGroup(-947495843);
		int dirty;
		// Argument 0 uses bits 1-2, where 4 means changed since the last pass and 2 means
		// unchanged. The composer is asked only when the caller left those bits zero, so a
		// caller's known status is kept.
		if ((changed & 6) == 0) {
			dirty = (group.ComponentActivity(onDismiss) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= group.ComponentActivity(onBack) ? 32 : 16;
		}
		int defState = defaults & 4;
		setNdkHandlerStrategy currentState = state;
		// A defaulted argument sets both low bits of its slot (384 for slot 2). The skip test
		// below counts that as unchanged, because it only looks at the lower bit.
		if (defState != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= group.read(state) ? 256 : 128;
		}
		int defFallback = defaults & 8;
		if (defFallback != 0) {
			dirty |= 3072;
		} else if ((changed & 3072) == 0) {
			dirty |= group.read(fallbackState) ? 2048 : 1024;
		}
		int defFirstChange = defaults & 16;
		if (defFirstChange != 0) {
			dirty |= 24576;
		} else if ((changed & 24576) == 0) {
			dirty |= group.changedInstance(onFirstChange) ? 16384 : 8192;
		}
		int defSecondChange = defaults & 32;
		if (defSecondChange != 0) {
			dirty |= 196608;
		} else if ((changed & 196608) == 0) {
			dirty |= group.changedInstance(onSecondChange) ? 131072 : 65536;
		}
		int defThirdChange = defaults & 64;
		Function1<? super String, Unit> currentThirdChange = onThirdChange;
		if (defThirdChange != 0) {
			dirty |= 1572864;
		} else if ((changed & 1572864) == 0) {
			dirty |= group.changedInstance(onThirdChange) ? 1048576 : 524288;
		}
		int defFirstLabel = defaults & 128;
		// Starts empty, so a defaulted title stays "" and only an explicit title replaces it
		// inside the body.
		String currentTitle = "";
		if (defFirstLabel != 0) {
			dirty |= 12582912;
		} else if ((changed & 12582912) == 0) {
			dirty |= group.changed(firstLabel) ? 8388608 : 4194304;
		}
		int defSecondLabel = defaults & 256;
		if (defSecondLabel != 0) {
			dirty |= 100663296;
		} else if ((changed & 100663296) == 0) {
			dirty |= group.changed(secondLabel) ? 67108864 : 33554432;
		}
		int defThirdLabel = defaults & 512;
		if (defThirdLabel != 0) {
			dirty |= 805306368;
		} else if ((changed & 805306368) == 0) {
			dirty |= group.changed(thirdLabel) ? 536870912 : 268435456;
		}
		int defFirstHint = defaults & 1024;
		int dirty1;
		// dirty1 starts slot numbering again at argument 10 (firstHint), with the same three-bit
		// layout shifted from bit 1.
		if (defFirstHint != 0) {
			dirty1 = changed1 | 6;
		} else if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (group.changed(firstHint) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		int defSecondHint = defaults & 2048;
		if (defSecondHint != 0) {
			dirty1 |= 48;
		} else if ((changed1 & 48) == 0) {
			dirty1 |= group.changed(secondHint) ? 32 : 16;
		}
		int defThirdHint = defaults & 4096;
		if (defThirdHint != 0) {
			dirty1 |= 384;
		} else if ((changed1 & 384) == 0) {
			dirty1 |= group.changed(thirdHint) ? 256 : 128;
		}
		if ((changed1 & 3072) == 0) {
			// The negated ternary gives the same encoding as the others: 2048 when onConfirm
			// changed, 1024 when it did not.
			dirty1 |= !group.ComponentActivity(onConfirm) ? 1024 : 2048;
		}
		int defExpanded = defaults & 16384;
		if (defExpanded != 0) {
			dirty1 |= 24576;
		} else if ((changed1 & 24576) == 0) {
			dirty1 |= !group.changed(expanded) ? 8192 : 16384;
		}
		int defShowAll = defaults & 32768;
		if (defShowAll != 0) {
			dirty1 |= 196608;
		} else if ((changed1 & 196608) == 0) {
			dirty1 |= group.changed(showAllFields) ? 131072 : 65536;
		}
		int defTitle = defaults & 65536;
		if (defTitle != 0) {
			dirty1 |= 1572864;
		} else if ((changed1 & 1572864) == 0) {
			dirty1 |= group.changed(title) ? 1048576 : 524288;
		}
		int defController = defaults & 131072;
		if (defController != 0) {
			dirty1 |= 12582912;
		} else if ((changed1 & 12582912) == 0) {
			dirty1 |= group.read(controller) ? 8388608 : 4194304;
		}
		int defOptional = defaults & 262144;
		if (defOptional != 0) {
			dirty1 |= 100663296;
		} else if ((changed1 & 100663296) == 0) {
			dirty1 |= group.changed(optionalFlag) ? 67108864 : 33554432;
		}
		SentryOkHttpEvent currentFallback;
		Function1<? super String, Unit> currentFirstChange;
		Function1<? super String, Unit> currentSecondChange;
		String currentFirstLabel;
		String currentSecondLabel;
		String currentThirdLabel;
		String currentFirstHint;
		String currentSecondHint;
		String currentThirdHint;
		closeQuietly currentController;
		Boolean currentOptional;
		// 306783379 selects bit 0 plus the lower status bit of each of the 10 slots in dirty, and
		// 38347923 does the same for the 9 slots in dirty1. The body is skipped only when every
		// slot has that bit set and bit 0 is clear. If any argument reports 2 (changed) in its
		// slot, the masked value differs and the body runs.
		if (group.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 38347923) != 38347922, dirty & 1)) {
			// Defaults are applied only when the body runs. On a skipped pass, the arguments are
			// forwarded unchanged to the restart object.
			if (defState != 0) {
				currentState = null;
			}
			if (defFallback != 0) {
				currentFallback = null;
			} else {
				currentFallback = fallbackState;
			}
			if (defFirstChange != 0) {
				currentFirstChange = null;
			} else {
				currentFirstChange = onFirstChange;
			}
			if (defSecondChange != 0) {
				currentSecondChange = null;
			} else {
				currentSecondChange = onSecondChange;
			}
			if (defThirdChange != 0) {
				currentThirdChange = null;
			}
			if (defFirstLabel != 0) {
				currentFirstLabel = null;
			} else {
				currentFirstLabel = firstLabel;
			}
			if (defSecondLabel != 0) {
				currentSecondLabel = null;
			} else {
				currentSecondLabel = secondLabel;
			}
			if (defThirdLabel != 0) {
				currentThirdLabel = null;
			} else {
				currentThirdLabel = thirdLabel;
			}
			if (defFirstHint != 0) {
				currentFirstHint = null;
			} else {
				currentFirstHint = firstHint;
			}
			if (defSecondHint != 0) {
				currentSecondHint = null;
			} else {
				currentSecondHint = secondHint;
			}
			if (defThirdHint != 0) {
				currentThirdHint = null;
			} else {
				currentThirdHint = thirdHint;
			}
			// Defaults: expanded is false and showAllFields is true, so all three fields show
			// unless the caller turns that off.
			if (defExpanded != 0) {
				expanded = false;
			}
			if (defShowAll != 0) {
				showAllFields = true;
			}
			if (defTitle == 0) {
				currentTitle = title;
			}
			// A defaulted controller is created once, when the slot holds the empty marker from
			// Composer.Companion.getEmpty(). It is stored there, so later
			// passes get the same instance instead of a new one.
			if (defController != 0) {
				Object rememberedController = group.rememberedValue();
				if (rememberedController == Composer.Companion.getEmpty()) {
					rememberedController = new closeQuietly();
					group.updateRememberedValue(rememberedController);
				}
				currentController = (closeQuietly) rememberedController;
			} else {
				currentController = controller;
			}
			// A defaulted optionalFlag becomes null rather than false. AppBottomSheet receives
			// that null.
			if (defOptional != 0) {
				currentOptional = null;
			} else {
				currentOptional = optionalFlag;
			}
			// Each trace opened under ComposerKt() is closed by an endTrace() under the same check.
			// Keep the pairs balanced when adding early exits.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.feature.wallet.main.view.bottomsheet.PasswordManagementBottomSheet (PasswordManagementBottomSheet.kt:54)");
			}
			// The content object captures the resolved values, not the raw arguments, so defaulted
			// labels and callbacks reach the fields as null.
			ContentLambda content = (ContentLambda) ProtocolVersion.ComponentActivity(-120251162, new JavaContinuousProfilerProvider(currentState, currentFallback, currentFirstChange, currentSecondChange, currentThirdChange, currentFirstLabel, currentSecondLabel, currentThirdLabel, currentFirstHint, currentSecondHint, currentThirdHint, onConfirm, showAllFields), group);
			// Change bits are moved into AppBottomSheet's slot layout. For example, onBack's bits
			// 4-6 shifted left by 12 land at bits 16-18 (mask 458752), which is slot 5, where
			// onBack is passed. onDismiss's bits 1-3 go to slot 4 (shift 12) and to slot 6 (shift
			// 18).
			int shifted = dirty << 12;
			// In the second mask, expanded (dirty1 bits 13-15) moves right by 6 into slot 2, which
			// is argument 12. The controller (bits 22-24) moves right by 3 into slot 6, which is
			// argument 16. optionalFlag stays in bits 25-27, which is argument 18.
			AppBottomSheet.ComponentActivity(null, null, currentTitle, content, onDismiss, onBack, onDismiss, false, null, null, 0.0F, 0.0F, expanded, true, false, false, currentController, false, currentOptional, false, group, shifted & 458752 | (dirty1 >> 12 & 896 | 3072 | 57344 & shifted) | dirty << 18 & 3670016, dirty1 >> 6 & 896 | 3072 | dirty1 >> 3 & 3670016 | 234881024 & dirty1, 708483);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			// The skipped path still fills the current values from the arguments, so the restart
			// object below always gets defined values.
			group.skipToGroupEnd();
			currentFallback = fallbackState;
			currentFirstChange = onFirstChange;
			currentSecondChange = onSecondChange;
			currentFirstLabel = firstLabel;
			currentSecondLabel = secondLabel;
			currentThirdLabel = thirdLabel;
			currentFirstHint = firstHint;
			currentSecondHint = secondHint;
			currentTitle = title;
			currentController = controller;
			currentOptional = optionalFlag;
			currentThirdHint = thirdHint;
		}
		// endRestartScope returns null when nothing in the group read changing state. In that case
		// no restart object is registered.
		ScopeUpdateScope scope = group.endRestartScope();
		if (scope != null) {
			// The restart object receives the original changed, changed1 and defaults masks
			// together with the resolved values.
			scope.write(new getAppIdentifier(onDismiss, onBack, currentState, currentFallback, currentFirstChange, currentSecondChange, currentThirdChange, currentFirstLabel, currentSecondLabel, currentThirdLabel, currentFirstHint, currentSecondHint, currentThirdHint, onConfirm, expanded, showAllFields, currentTitle, currentController, currentOptional, changed, changed1, defaults));
		}
	}

	/**
	 * State and fallbackState may be null, but every callback, label and hint is checked non-null.
	 * defaults bit 12 (4096) controls only showAllFields, which defaults to true.
	 */
	public static final void write(setNdkHandlerStrategy state, SentryOkHttpEvent fallbackState, Function1<? super String, Unit> onFirstChange, Function1<? super String, Unit> onSecondChange, Function1<? super String, Unit> onThirdChange, String firstLabel, String secondLabel, String thirdLabel, String firstHint, String secondHint, String thirdHint, Action<Unit> onConfirm, boolean showAllFields, Composer composer, int changed, int changed1, int defaults) {
		Intrinsics.checkNotNullParameter(onFirstChange, "");
		Intrinsics.checkNotNullParameter(onSecondChange, "");
		Intrinsics.checkNotNullParameter(onThirdChange, "");
		Intrinsics.checkNotNullParameter(firstLabel, "");
		Intrinsics.checkNotNullParameter(secondLabel, "");
		Intrinsics.checkNotNullParameter(thirdLabel, "");
		Intrinsics.checkNotNullParameter(firstHint, "");
		Intrinsics.checkNotNullParameter(secondHint, "");
		Intrinsics.checkNotNullParameter(thirdHint, "");
		Intrinsics.checkNotNullParameter(onConfirm, "");
		int dirty;
		Composer group = composer.startRestartGroup(-1064183919);
		if ((changed & 6) == 0) {
			// The first ten arguments fill dirty's slots 0-9. thirdHint, onConfirm and
			// showAllFields spill into dirty1 slots 0-2.
			dirty = changed | (group.read(state) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= group.read(fallbackState) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= group.changedInstance(onFirstChange) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= group.changedInstance(onSecondChange) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= group.changedInstance(onThirdChange) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			dirty |= group.changed(firstLabel) ? 131072 : 65536;
		}
		if ((changed & 1572864) == 0) {
			dirty |= group.changed(secondLabel) ? 1048576 : 524288;
		}
		if ((changed & 12582912) == 0) {
			dirty |= group.changed(thirdLabel) ? 8388608 : 4194304;
		}
		if ((changed & 100663296) == 0) {
			dirty |= group.changed(firstHint) ? 67108864 : 33554432;
		}
		if ((changed & 805306368) == 0) {
			dirty |= group.changed(secondHint) ? 536870912 : 268435456;
		}
		int dirty1 = changed1;
		if ((changed1 & 6) == 0) {
			// Negated form, same result: 4 when thirdHint changed, 2 when not.
			dirty1 |= !group.changed(thirdHint) ? 2 : 4;
		}
		if ((changed1 & 48) == 0) {
			dirty1 |= group.ComponentActivity(onConfirm) ? 32 : 16;
		}
		int defShowAll = defaults & 4096;
		if (defShowAll != 0) {
			dirty1 |= 384;
		} else if ((changed1 & 384) == 0) {
			dirty1 |= group.changed(showAllFields) ? 256 : 128;
		}
		// 147 selects bit 0 and the lower status bit of dirty1's three slots (bits 1, 4, 7). The
		// body is skipped only when all 13 arguments report unchanged.
		if (group.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146, dirty & 1)) {
			if (defShowAll != 0) {
				showAllFields = true;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.feature.wallet.main.view.bottomsheet.PasswordManagementContent (PasswordManagementBottomSheet.kt:100)");
			}
			// one remembered visibility state per password field
			Object firstVisibleSlot = group.rememberedValue();
			if (firstVisibleSlot == Composer.Companion.getEmpty()) {
				// Each visibility flag starts as Boolean.FALSE, so every field is first shown
				// through MaskedTransformation.
				firstVisibleSlot = setAuthenticatorAttachment.ComponentActivity(Boolean.FALSE, 2);
				group.updateRememberedValue(firstVisibleSlot);
			}
			getClientDataJSON firstVisible = (getClientDataJSON) firstVisibleSlot;
			Object secondVisibleSlot = group.rememberedValue();
			if (secondVisibleSlot == Composer.Companion.getEmpty()) {
				getClientDataJSON createdSecondVisible = setAuthenticatorAttachment.ComponentActivity(Boolean.FALSE, 2);
				group.IconCompatParcelizer(createdSecondVisible);
				secondVisibleSlot = createdSecondVisible;
			}
			getClientDataJSON secondVisible = (getClientDataJSON) secondVisibleSlot;
			Object thirdVisibleSlot = group.rememberedValue();
			if (thirdVisibleSlot == Composer.Companion.getEmpty()) {
				thirdVisibleSlot = setAuthenticatorAttachment.ComponentActivity(Boolean.FALSE, 2);
				group.updateRememberedValue(thirdVisibleSlot);
			}
			getClientDataJSON thirdVisible = (getClientDataJSON) thirdVisibleSlot;
			ViewModifier base = (ViewModifier) ViewModifier.companion;
			Arrangement arrangements = Arrangement.INSTANCE;
			Arrangement.Direction arrangement = Arrangement.columnArrangement();
			LayoutAlignment.write alignments = LayoutAlignment.companion;
			// The measure policy arranges children as a column, and every field and the action
			// text emitted before endNode becomes a child of this node.
			MeasurePolicy measurePolicy = Rpc.write(arrangement, LayoutAlignment.write.columnAlignment(), group, 0);
			// The key hash comes from the composer's current composite key. It is written to the
			// node only when it differs from what is stored.
			int keyHash = Long.hashCode(ComposablesKt.IconCompatParcelizer(group));
			CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
			ViewModifier materialized = ModifierMaterializer.write(group, base);
			ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
			Action<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
			if (!(group.nodeApplier() instanceof Applier)) {
				ComposablesKt.read();
			}
			// On first insertion the node is created through nodeFactory. On later passes useNode
			// reuses the existing node, so the updaters below only patch it.
			group.startReusableNode();
			if (group.getInserting()) {
				group.RemoteActionCompatParcelizer(nodeFactory);
			} else {
				group.useNode();
			}
			Composer updater = Updater.IconCompatParcelizer(group);
			ComposeUiNode.Companion policyNodes = ComposeUiNode.Companion;
			Updater.read(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeUiNode.Companion localsNodes = ComposeUiNode.Companion;
			Updater.read(updater, locals, ComposeUiNode.read.setLocals());
			ComposeUiNode.Companion hashNodes = ComposeUiNode.Companion;
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// Comparing against the remembered value avoids reapplying the same key hash on every
			// recomposition. During insertion it is always applied.
			if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
				updater.updateRememberedValue(Integer.valueOf(keyHash));
				updater.apply(Integer.valueOf(keyHash), setKeyHash);
			}
			ComposeUiNode.Companion modifierNodes = ComposeUiNode.Companion;
			Updater.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
			VerticalScope column = (VerticalScope) VerticalScopeImpl.INSTANCE;
			ViewModifier firstFieldModifier = SizeKt.ComponentActivity((ViewModifier) ViewModifier.companion);
			onSuccessTask.read firstActions = onSuccessTask.read;
			int firstImeAction = ((onSuccessTask.read) null).write();
			loadNativeLibraries firstInput;
			String firstValue;
			// The value comes from state first, then from fallbackState, then "". For example,
			// state null with a fallback input value of "abc" shows "abc", and with both null it
			// shows "". Only this first field has a fallback.
			if (state == null || (firstInput = state.write) == null || (firstValue = firstInput.IconCompatParcelizer) == null) {
				if (fallbackState != null) {
					loadNativeLibraries fallbackInput = fallbackState.IconCompatParcelizer;
					if (fallbackInput != null) {
						firstValue = fallbackInput.IconCompatParcelizer;
						if (firstValue == null) {
							firstValue = "";
						}
					} else {
						firstValue = "";
					}
				} else {
					firstValue = "";
				}
			}
			Object rowDefaults = withRow.companion;
			InputKind.RemoteActionCompatParcelizer firstKinds = InputKind.RemoteActionCompatParcelizer;
			int firstKind = ((InputKind.RemoteActionCompatParcelizer) null).write();
			withRow firstOptions = new withRow(0, null, firstKind, 0, null, null, null, 123, null);
			nextOrNull firstTheme = nextOrNull.INSTANCE;
			int firstThemeKey = nextOrNull.ComponentActivity;
			TextAppearance firstStyle = nextOrNull.RemoteActionCompatParcelizer(group).inputStyle;
			loadNativeLibraries firstErrorInput;
			String firstErrorText;
			boolean firstHasError;
			// A non-null error text in state decides on its own. An empty error in state gives
			// false even when fallbackState holds a non-empty one, because the fallback is read
			// only when state's error is null.
			if (state != null && (firstErrorInput = state.write) != null && (firstErrorText = firstErrorInput.read) != null) {
				if (firstErrorText.length() > 0) {
					firstHasError = true;
				} else {
					firstHasError = false;
				}
			} else if (fallbackState == null) {
				firstHasError = false;
			} else {
				loadNativeLibraries fallbackErrorInput = fallbackState.IconCompatParcelizer;
				if (fallbackErrorInput == null) {
					firstHasError = false;
				} else {
					String fallbackErrorText = fallbackErrorInput.read;
					if (fallbackErrorText == null || fallbackErrorText.length() <= 0) {
						firstHasError = false;
					} else {
						firstHasError = true;
					}
				}
			}
			loadNativeLibraries firstMessageInput;
			String firstError;
			// The message follows the same order but keeps empty and null values. An empty error
			// from state gives "" here with firstHasError false.
			if (state == null || (firstMessageInput = state.write) == null || (firstError = firstMessageInput.read) == null) {
				if (fallbackState != null) {
					loadNativeLibraries fallbackMessageInput = fallbackState.IconCompatParcelizer;
					if (fallbackMessageInput != null) {
						firstError = fallbackMessageInput.read;
					} else {
						firstError = null;
					}
				} else {
					firstError = null;
				}
			}
			addOnCanceledListener.IconCompatParcelizer firstModes = addOnCanceledListener.IconCompatParcelizer;
			int firstInputMode = ((addOnCanceledListener.IconCompatParcelizer) null).read();
			LayoutAlignment.write firstAlignments = LayoutAlignment.companion;
			LayoutAlignment firstAlignment = LayoutAlignment.write.IconCompatParcelizer();
			getAppIdOrigin firstTransformation;
			// A false visibility flag selects MaskedTransformation. Once the flag becomes true,
			// the other transformation from getAppIdOrigin.read is used.
			if (!(Boolean) ((setAuthenticationExtensions) firstVisible).IconCompatParcelizer()) {
				firstTransformation = (getAppIdOrigin) new MaskedTransformation();
			} else {
				getAppIdOrigin.read firstTransformations = getAppIdOrigin.companion;
				firstTransformation = getAppIdOrigin.read.IconCompatParcelizer();
			}
			// Bits 7-9 hold onFirstChange's status, and 256 means changed. The wrapper is rebuilt
			// only then or on first use; otherwise the same wrapper instance is reused across
			// passes.
			int firstChangeChanged = (dirty & 896) == 256 ? 1 : 0;
			Object firstChangeSlot = group.rememberedValue();
			if (firstChangeChanged != 0 || firstChangeSlot == Composer.Companion.getEmpty()) {
				firstChangeSlot = new getAppStartTime(onFirstChange);
				group.updateRememberedValue(firstChangeSlot);
			}
			Function1 firstChangeHandler = (Function1) firstChangeSlot;
			// The trailing content captures firstVisible, the same remembered flag that picks the
			// transformation above.
			Function2 firstTrailing = (Function2) ProtocolVersion.ComponentActivity(-613852822, new getAppVersion(firstVisible), group);
			int dirtyShifted = dirty << 3;
			// Label and hint status bits are moved into the field's slots. firstLabel's bits 16-18
			// shifted by 6 land at bits 22-24 (slot 7). firstHint's bits 25-27 shifted by 3 land
			// at bits 28-30 (slot 9).
			FragmentLifecycleCallback.write(firstValue, firstChangeHandler, firstFieldModifier, false, false, false, null, firstLabel, false, firstHint, firstAlignment, firstTrailing, null, firstError, firstHasError, firstOptions, null, null, firstInputMode, firstImeAction, firstStyle, firstTransformation, null, group, dirty << 6 & 29360128 | 384 | dirtyShifted & 1879048192, 196662, 0, 4395384);
			if (showAllFields) {
				// The two branches use different replace-group keys, so flipping showAllFields
				// replaces the group's contents instead of matching slots across branches.
				// endReplaceGroup below closes whichever group was started.
				group.startReplaceGroup(81920789);
				ViewModifier secondFieldModifier = SizeKt.ComponentActivity((ViewModifier) ViewModifier.companion);
				onSuccessTask.read secondActions = onSuccessTask.read;
				int secondImeAction = ((onSuccessTask.read) null).write();
				setRequestBodySize secondInput;
				String secondValue;
				// Second and third values come only from state and fall back to "" when any link
				// is null.
				if (state == null || (secondInput = state.secondInput) == null || (secondValue = secondInput.write) == null) {
					secondValue = "";
				}
				InputKind.RemoteActionCompatParcelizer secondKinds = InputKind.RemoteActionCompatParcelizer;
				int secondKind = ((InputKind.RemoteActionCompatParcelizer) null).write();
				withRow secondOptions = new withRow(0, null, secondKind, 0, null, null, null, 123, null);
				getAppIdOrigin secondTransformation;
				if (!(Boolean) ((setAuthenticationExtensions) secondVisible).IconCompatParcelizer()) {
					secondTransformation = (getAppIdOrigin) new MaskedTransformation();
				} else {
					getAppIdOrigin.read secondTransformations = getAppIdOrigin.companion;
					secondTransformation = getAppIdOrigin.read.IconCompatParcelizer();
				}
				nextOrNull secondTheme = nextOrNull.INSTANCE;
				int secondThemeKey = nextOrNull.ComponentActivity;
				TextAppearance secondStyle = nextOrNull.RemoteActionCompatParcelizer(group).inputStyle;
				setRequestBodySize secondErrorInput;
				String secondErrorText;
				boolean secondHasError;
				// The flag needs a non-empty error, but the message below passes the raw field,
				// which can be "" or null.
				if (state != null && (secondErrorInput = state.secondInput) != null && (secondErrorText = secondErrorInput.IconCompatParcelizer) != null && secondErrorText.length() > 0) {
					secondHasError = true;
				} else {
					secondHasError = false;
				}
				setRequestBodySize secondMessageInput;
				String secondError;
				if (state != null && (secondMessageInput = state.secondInput) != null) {
					secondError = secondMessageInput.IconCompatParcelizer;
				} else {
					secondError = null;
				}
				addOnCanceledListener.IconCompatParcelizer secondModes = addOnCanceledListener.IconCompatParcelizer;
				int secondInputMode = ((addOnCanceledListener.IconCompatParcelizer) null).read();
				LayoutAlignment.write secondAlignments = LayoutAlignment.companion;
				LayoutAlignment secondAlignment = LayoutAlignment.write.IconCompatParcelizer();
				// Bits 10-12 are onSecondChange's slot, and 2048 marks it changed.
				int secondChangeChanged = (dirty & 7168) == 2048 ? 1 : 0;
				Object secondChangeSlot = group.rememberedValue();
				if (secondChangeChanged != 0 || secondChangeSlot == Composer.Companion.getEmpty()) {
					secondChangeSlot = new SecondFieldSixDigitInputFilter(onSecondChange);
					group.updateRememberedValue(secondChangeSlot);
				}
				// Here secondLabel's bits 19-21 move left by 3 to slot 7, and secondHint already
				// sits in slot 9 (bits 28-30).
				FragmentLifecycleCallback.write(secondValue, (Function1) secondChangeSlot, secondFieldModifier, false, false, false, null, secondLabel, false, secondHint, secondAlignment, (Function2) ProtocolVersion.ComponentActivity(1610422511, new getInForeground(secondVisible), group), null, secondError, secondHasError, secondOptions, null, null, secondInputMode, secondImeAction, secondStyle, secondTransformation, null, group, dirtyShifted & 29360128 | 384 | dirty & 1879048192, 196662, 0, 4395384);
				ViewModifier thirdFieldModifier = SizeKt.ComponentActivity((ViewModifier) ViewModifier.companion);
				onSuccessTask.read thirdActions = onSuccessTask.read;
				int thirdImeAction = ((onSuccessTask.read) null).write();
				initSentryNative thirdInput;
				String thirdValue;
				if (state == null || (thirdInput = state.read) == null || (thirdValue = thirdInput.read) == null) {
					thirdValue = "";
				}
				InputKind.RemoteActionCompatParcelizer thirdKinds = InputKind.RemoteActionCompatParcelizer;
				int thirdKind = ((InputKind.RemoteActionCompatParcelizer) null).write();
				withRow thirdOptions = new withRow(0, null, thirdKind, 0, null, null, null, 123, null);
				getAppIdOrigin thirdTransformation;
				if (!(Boolean) ((setAuthenticationExtensions) thirdVisible).IconCompatParcelizer()) {
					thirdTransformation = (getAppIdOrigin) new MaskedTransformation();
				} else {
					getAppIdOrigin.read thirdTransformations = getAppIdOrigin.companion;
					thirdTransformation = getAppIdOrigin.read.IconCompatParcelizer();
				}
				nextOrNull thirdTheme = nextOrNull.INSTANCE;
				int thirdThemeKey = nextOrNull.ComponentActivity;
				TextAppearance thirdStyle = nextOrNull.RemoteActionCompatParcelizer(group).inputStyle;
				initSentryNative thirdErrorInput;
				String thirdErrorText;
				boolean thirdHasError;
				if (state != null && (thirdErrorInput = state.read) != null && (thirdErrorText = thirdErrorInput.RemoteActionCompatParcelizer) != null && thirdErrorText.length() > 0) {
					thirdHasError = true;
				} else {
					thirdHasError = false;
				}
				initSentryNative thirdMessageInput;
				String thirdError;
				if (state != null && (thirdMessageInput = state.read) != null) {
					thirdError = thirdMessageInput.RemoteActionCompatParcelizer;
				} else {
					thirdError = null;
				}
				addOnCanceledListener.IconCompatParcelizer thirdModes = addOnCanceledListener.IconCompatParcelizer;
				int thirdInputMode = ((addOnCanceledListener.IconCompatParcelizer) null).read();
				LayoutAlignment.write thirdAlignments = LayoutAlignment.companion;
				LayoutAlignment thirdAlignment = LayoutAlignment.write.IconCompatParcelizer();
				// Bits 13-15 are onThirdChange's slot, and 16384 marks it changed.
				int thirdChangeChanged = (dirty & 57344) == 16384 ? 1 : 0;
				Object thirdChangeSlot = group.rememberedValue();
				if (thirdChangeChanged != 0 || thirdChangeSlot == Composer.Companion.getEmpty()) {
					thirdChangeSlot = new ThirdFieldSixDigitInputFilter(onThirdChange);
					group.updateRememberedValue(thirdChangeSlot);
				}
				// thirdHint lives in dirty1 bits 1-3, so shifting left by 27 places it in bits
				// 28-30, the hint slot.
				FragmentLifecycleCallback.write(thirdValue, (Function1) thirdChangeSlot, thirdFieldModifier, false, false, false, null, thirdLabel, false, thirdHint, thirdAlignment, (Function2) ProtocolVersion.ComponentActivity(-1824154408, new getPermissions(thirdVisible), group), null, thirdError, thirdHasError, thirdOptions, null, null, thirdInputMode, thirdImeAction, thirdStyle, thirdTransformation, null, group, dirty & 29360128 | 384 | dirty1 << 27 & 1879048192, 196662, 0, 4395384);
			} else {
				// The empty branch still opens a group so that the endReplaceGroup call stays
				// balanced.
				group.startReplaceGroup(75157767);
			}
			group.endReplaceGroup();
			ViewModifier actionBase = (ViewModifier) ViewModifier.companion;
			LayoutAlignment.write actionAlignments = LayoutAlignment.companion;
			ViewModifier aligned = column.read(actionBase, LayoutAlignment.write.textAlignment());
			// Bits 4-6 of dirty1 hold onConfirm's status, and 32 means changed. The click handler
			// is then rebuilt around the new callback.
			int confirmChanged = (dirty1 & 112) != 32 ? 0 : 1;
			Object confirmSlot = group.rememberedValue();
			if (confirmChanged != 0 || confirmSlot == Composer.Companion.getEmpty()) {
				confirmSlot = new JavaProfileConverterProvider(onConfirm);
				group.updateRememberedValue(confirmSlot);
			}
			// The remembered confirm wrapper becomes the click action on the aligned modifier, and
			// padding is applied outside the clickable area.
			ViewModifier clickable = getPasswordRequestOptions.ComponentActivity(aligned, false, null, (Action) confirmSlot, 15);
			JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
			ViewModifier padded = PaddingKt.RemoteActionCompatParcelizer(clickable, JsonObjectWriter.addOnTrimMemoryListener());
			int actionTextId = executeDelayed.read.setOnSearchClickListener;
			// The string lookup has its own trace pair, kept balanced inside the outer trace.
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
			}
			String actionText = StringLookup.read(actionTextId, group);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			nextOrNull textTheme = nextOrNull.INSTANCE;
			int textThemeKey = nextOrNull.ComponentActivity;
			TextAppearance actionStyle = nextOrNull.RemoteActionCompatParcelizer(group).ComponentActivity;
			nextOrNull colorTheme = nextOrNull.INSTANCE;
			int colorThemeKey = nextOrNull.ComponentActivity;
			// The action text is drawn with a color and a style read from the theme holder, using
			// the padded clickable modifier built above.
			escapeString.write(actionText, padded, nextOrNull.read(group).onActivityResult, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, group, 0, 0, 65528);
			// Closes the column node opened by startReusableNode. It must follow the last child so
			// that the action text stays inside the column.
			group.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			group.skipToGroupEnd();
		}
		// As in the other function, the restart object receives the original masks and arguments.
		// showAllFields is passed as it stands after any default was applied.
		ScopeUpdateScope scope = group.endRestartScope();
		if (scope != null) {
			scope.write(new ProfilingServiceLoader(state, fallbackState, onFirstChange, onSecondChange, onThirdChange, firstLabel, secondLabel, thirdLabel, firstHint, secondHint, thirdHint, onConfirm, showAllFields, changed, changed1, defaults));
		}
	}
}
