/*
 * Draws either a remotely loaded image or a local resource, first working out which arguments
 * changed and filling in defaults. Per-argument change bits are packed into dirty and dirty1. When
 * nothing relevant changed, the body is skipped. Otherwise defaults are resolved, a painter is
 * chosen, and it is handed to getChallenge.ComponentActivity with the bits repacked for that
 * method's parameter order. A restart lambda holding the resolved values is then registered so the
 * composer can re-run the call.
 */
package o;

import com.yandex.metrica.IParamsCallback;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.AsyncImagePainter;

public final class AsyncImageWithFallBackKt {
    /**
     * Shows the image at the given URL, or a local drawable when the URL is null or empty.
     */
    public static final void AsyncImageWithFallBack(Modifier modifier, String imageUrl, String title,
            boolean crossfade, Integer emptyRes, int placeholderRes, String contentDescription, Integer errorRes,
            zzaajzza colorFilter, ThemeTokens alignment, zzaie contentScale, float alpha, Composer composer,
            int changed, int changed1, int defaults) {
        Composer group = composer.startRestartGroup(941902520);
        int modifierDefault = defaults & 1;
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: 6 when defaulted, 4 when the composer reports
        // a change, 2 when unchanged, and a slot the caller already set in changed is kept.
        // Modifier uses bits 1-3, so a changed modifier gives dirty = changed | 4.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int urlDefault = defaults & 2;
        if (urlDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // imageUrl takes the next slot, shifted by 3: 32 means changed, 16 unchanged. The
            // title slot (0x180) is never filled.
            dirty |= group.changed(imageUrl) ? 32 : 16;
        }
        int crossfadeDefault = defaults & 8;
        if (crossfadeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= group.changed(crossfade) ? 2048 : 1024;
        }
        int emptyResDefault = defaults & 0x10;
        Integer emptyResValue;
        if (emptyResDefault != 0) {
            dirty |= 0x6000;
            emptyResValue = emptyRes;
        } else if ((changed & 0x6000) == 0) {
            emptyResValue = emptyRes;
            dirty |= group.changed(emptyRes) ? 16384 : 8192;
        } else {
            emptyResValue = emptyRes;
        }
        // placeholderRes has no default branch here. When its default bit 0x20 is set, the slot is
        // marked unchanged (65536) even if the value differs, and it is cleared later once the
        // default is substituted.
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && group.changed(placeholderRes) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= group.changed(contentDescription) ? 1048576 : 524288;
        }
        int errorResDefault = defaults & 0x80;
        if (errorResDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= group.changed(errorRes) ? 8388608 : 4194304;
        }
        int colorFilterDefault = defaults & 0x100;
        if (colorFilterDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= group.read(colorFilter) ? 67108864 : 33554432;
        }
        int alignmentDefault = defaults & 0x200;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= group.read(alignment) ? 536870912 : 268435456;
        }
        int scaleDefault = defaults & 0x400;
        int dirty1;
        if (scaleDefault != 0) {
            // dirty1 uses the same 6/4/2 encoding, with contentScale in bits 1-3 and alpha in bits
            // 4-6.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (group.read(contentScale) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int alphaDefault = defaults & 0x800;
        if (alphaDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= group.changed(alpha) ? 32 : 16;
        }
        boolean crossfadeValue = true;
        Modifier modifierValue;
        String urlValue;
        String titleValue;
        Integer errorResValue;
        zzaajzza colorFilterValue;
        ThemeTokens alignmentValue;
        zzaie scaleValue;
        // Intrinsics requires force bit 0x1 clear and bit 2 set in every listed slot, meaning
        // unchanged or defaulted. Title is not part of the mask.
        if (group.shouldExecute((dirty & 0x12492413) != 306783250 || (dirty1 & 0x13) != 18, dirty & 1)) {
            group.startDefaults();
            // Bit 0 of changed asks to reuse earlier defaults: unless the composer has marked them
            // invalid, the defaults group is skipped and the caller's values are taken as already
            // resolved.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                modifierValue = modifier;
                urlValue = imageUrl;
                crossfadeValue = crossfade;
                errorResValue = errorRes;
                colorFilterValue = colorFilter;
                alignmentValue = alignment;
                scaleValue = contentScale;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                titleValue = title;
            } else {
                // Defaulted parameters get their fallback here: null for the URL, title, emptyRes,
                // errorRes and colorFilter, 1.0F for alpha, and crossfade keeps its initial true.
                modifierValue = modifierDefault != 0 ? (Modifier) Modifier.Companion : modifier;
                urlValue = urlDefault != 0 ? null : imageUrl;
                titleValue = (defaults & 4) != 0 ? null : title;
                if (crossfadeDefault == 0) {
                    crossfadeValue = crossfade;
                }
                if (emptyResDefault != 0) {
                    emptyResValue = null;
                }
                if ((defaults & 0x20) != 0) {
                    placeholderRes = ComposeResourceIds.read.accessaddObserverForBackInvoker;
                    // The placeholder slot is zeroed because the caller's value no longer matches
                    // the one actually used.
                    dirty &= ~0x70000;
                }
                errorResValue = errorResDefault != 0 ? null : errorRes;
                colorFilterValue = colorFilterDefault != 0 ? null : colorFilter;
                if (alignmentDefault != 0) {
                    alignmentValue = ThemeTokens.write.IconCompatParcelizer();
                } else {
                    alignmentValue = alignment;
                }
                if (scaleDefault != 0) {
                    scaleValue = zzaie.write.ComponentActivity();
                } else {
                    scaleValue = contentScale;
                }
                alpha = alphaDefault != 0 ? 1.0F : alpha;
            }
            group.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AsyncImageWithFallBack (AsyncImageWithFallBack.kt:39)");
            }
            Context context = (Context) group.consume((CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext());
            IconPainter painter;
            // Example: with urlValue "" the length test fails, so the else branch draws
            // emptyResValue, or placeholderRes when emptyResValue is null.
            if (urlValue != null && urlValue.length() != 0) {
                // Separate replace-group keys for the two branches keep their remembered slots
                // apart when the URL switches between empty and non-empty.
                group.startReplaceGroup(-1069748743);
                IParamsCallback.RemoteActionCompatParcelizer builder = new IParamsCallback.RemoteActionCompatParcelizer(context)
                        .IconCompatParcelizer(urlValue);
                builder.write = onParametersLoaded.ENABLED;
                builder.read_4 = onParametersLoaded.ENABLED;
                builder.RemoteActionCompatParcelizer = crossfadeValue;
                IParamsCallback request = builder.read();
                // dirty >> 15 & 0xe moves the placeholderRes slot from bits 16-18 down to bits
                // 1-3, the first slot of the callee's flags.
                IconPainter placeholderPainter = FocusRequesterHolder.write(placeholderRes, group, dirty >> 15 & 0xe);
                IconPainter errorPainter;
                // The two keys let the composer tell apart the cases with and without errorRes. A
                // null errorRes leaves errorPainter null.
                if (errorResValue == null) {
                    group.startReplaceGroup(1197866042);
                    errorPainter = null;
                } else {
                    group.startReplaceGroup(1197866043);
                    errorPainter = FocusRequesterHolder.write(errorResValue.intValue(), group, 0);
                }
                group.endReplaceGroup();
                // The Baggage is created once and stored in the slot table, so the same Function1
                // instance is passed on every recomposition.
                Object remembered = group.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new Baggage();
                    group.updateRememberedValue(remembered);
                }
                AsyncImagePainter asyncPainter = isFadingEdgeEnabled.write(request, placeholderPainter, errorPainter,
                        (Function1) remembered, 0, group, 952);
                group.endReplaceGroup();
                painter = (IconPainter) asyncPainter;
            } else {
                group.startReplaceGroup(-1069732609);
                painter = FocusRequesterHolder.write(emptyResValue != null ? emptyResValue.intValue() : placeholderRes, group, 0);
                group.endReplaceGroup();
            }
            // Flags are repacked for the callee's order: painter, contentDescription, modifier,
            // alignment, contentScale, alpha, colorFilter. For example, dirty << 6 & 0x380 moves
            // modifier from bits 1-3 to bits 7-9, and dirty1 << 12 puts contentScale at bits 13-15
            // and alpha at bits 16-18. The painter slot stays 0.
            int shiftedDirty1 = dirty1 << 12;
            getChallenge.ComponentActivity(painter, contentDescription, modifierValue, alignmentValue, scaleValue, alpha,
                    colorFilterValue, group,
                    dirty >> 6 & 0x380000
                    | (shiftedDirty1 & 0x70000 | (dirty >> 15 & 0x70 | dirty << 6 & 0x380 | dirty >> 18 & 0x1c00 | 0xe000 & shiftedDirty1)), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the previous output is kept and the arguments are
            // copied so the restart lambda can still be built.
            group.skipToGroupEnd();
            modifierValue = modifier;
            urlValue = imageUrl;
            titleValue = title;
            crossfadeValue = crossfade;
            errorResValue = errorRes;
            colorFilterValue = colorFilter;
            alignmentValue = alignment;
            scaleValue = contentScale;
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The lambda gets the resolved values but the original changed, changed1 and defaults,
            // so a restart repeats the same default handling. titleValue is only carried here and
            // never drawn.
            scope.updateScope(new sampleRateToString(modifierValue, urlValue, titleValue, crossfadeValue, emptyResValue,
                    placeholderRes, contentDescription, errorResValue, colorFilterValue, alignmentValue, scaleValue,
                    alpha, changed, changed1, defaults));
        }
    }
}
