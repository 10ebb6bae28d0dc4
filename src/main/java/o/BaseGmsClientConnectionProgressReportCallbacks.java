/*
 * Builds a modifier that measures its content against a minimum size supplied by a
 * BaseGmsClientLegacyClientCallbackAdapter. Through Padding.read the work runs during composition.
 * It reads three composition locals and remembers a resolved style keyed on the style and the
 * behavior. From that style it resolves a typeface state, and it keeps one adapter that is
 * refreshed with the latest values on every pass. A remembered measure lambda then reads the
 * adapter's size, bounds it by the incoming constraints and places the content at the origin.
 */
package o;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import common.Tasks;

public final class BaseGmsClientConnectionProgressReportCallbacks {
    public static final Modifier textFieldMinSize(Modifier modifier, BatchPolicy style) {
        return Padding.read(modifier, (Function3) new Function3() {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                // Only the Composer argument is used; the modifier and int arguments are ignored.
                return composeModifier((Composer) p2);
            }

            private Modifier composeModifier(Composer delegate) {
                delegate.startReplaceGroup(1582736677);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)");
                }
                // These locals give the values in effect where the modifier is composed.
                Tasks tasks = (Tasks) delegate.consume((CompositionLocal) LocalsHolder.RemoteActionCompatParcelizer());
                TextFamily.ComponentActivity resolver = (TextFamily.ComponentActivity) delegate.consume((CompositionLocal) LocalsHolder.resolverLocal());
                AppBarLayoutScrollingViewBehavior behavior = (AppBarLayoutScrollingViewBehavior) delegate.consume((CompositionLocal) LocalsHolder.behaviorLocal());

                // Resolved style, recomputed when the style or the behavior changes.
                boolean styleChanged = delegate.read(style);
                // Only the behavior's enum ordinal is compared for changes.
                boolean behaviorChanged = delegate.changed(((Enum) behavior).ordinal());
                BatchPolicy baseStyle = style;
                Object resolved = delegate.rememberedValue();
                // The non-short-circuit | makes both checks run on each pass; each check records
                // its value in the slot table, and skipping one would shift every later slot.
                if (styleChanged | behaviorChanged || resolved == Composer.Companion.getEmpty()) {
                    resolved = StyleResolver.write(baseStyle, behavior);
                    delegate.updateRememberedValue(resolved);
                }
                BatchPolicy resolvedStyle = (BatchPolicy) resolved;

                boolean resolverChanged = delegate.read(resolver);
                boolean resolvedChanged = delegate.read(resolvedStyle);
                Object typeface = delegate.rememberedValue();
                if (resolverChanged | resolvedChanged || typeface == Composer.Companion.getEmpty()) {
                    TextFamily family = resolvedStyle.getFamily();
                    TextWeight weight = resolvedStyle.getWeight();
                    // A missing weight, font style or synthesis falls back to its companion
                    // default before the resolver is called.
                    if (weight == null) {
                        TextWeight.write weightCompanion = TextWeight.write;
                        weight = weightCompanion.getDefault();
                    }
                    TextFontStyle fontStyle = resolvedStyle.getFontStyle();
                    int styleValue;
                    if (fontStyle != null) {
                        styleValue = fontStyle.read();
                    } else {
                        TextFontStyle.read styleCompanion = TextFontStyle.read;
                        styleValue = styleCompanion.IconCompatParcelizer();
                    }
                    TextSynthesis synthesis = resolvedStyle.getSynthesis();
                    int synthesisValue;
                    if (synthesis != null) {
                        synthesisValue = synthesis.read();
                    } else {
                        TextSynthesis.write synthesisCompanion = TextSynthesis.write;
                        synthesisValue = synthesisCompanion.ComponentActivity();
                    }
                    // The typeface is resolved again only when the resolver or the resolved style
                    // changes; the remembered object is read through currentValue.
                    typeface = resolver.write(family, weight, styleValue, synthesisValue);
                    delegate.updateRememberedValue(typeface);
                }
                setAuthenticationExtensions extensions = (setAuthenticationExtensions) typeface;

                BatchPolicy initialStyle = style;
                Object cached = delegate.rememberedValue();
                // The adapter is created once per call site, with the unresolved style; later
                // passes reuse it.
                if (cached == Composer.Companion.getEmpty()) {
                    delegate.updateRememberedValue(cached = new BaseGmsClientLegacyClientCallbackAdapter(behavior, tasks,
                            resolver, initialStyle, currentValue(extensions)));
                }
                BaseGmsClientLegacyClientCallbackAdapter adapter = (BaseGmsClientLegacyClientCallbackAdapter) cached;
                // Each pass pushes the current locals, the resolved style and the typeface's
                // current value into the same adapter, so the remembered measure lambda sees fresh
                // data without being rebuilt.
                adapter.RemoteActionCompatParcelizer(behavior, tasks, resolver, resolvedStyle,
                        currentValue(extensions));

                Modifier base = (Modifier) Modifier.Companion;
                boolean adapterChanged = delegate.changedInstance(adapter);
                Object measurePolicy = delegate.rememberedValue();
                // Keyed on the adapter's identity, which stays the same after the first pass, so
                // the lambda is rebuilt only if the adapter changes.
                if (adapterChanged || measurePolicy == Composer.Companion.getEmpty()) {
                    measurePolicy = (Function3<getCurrentScreenClass, getCachedAppInstanceId, forException, getMaxUserProperties>) (scope, measurable, constraints) -> measure(adapter,
                            scope, measurable, constraints);
                    delegate.updateRememberedValue(measurePolicy);
                }
                Modifier result = LayoutModifiers.read(base, (Function3) measurePolicy);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                delegate.endReplaceGroup();
                return result;
            }

            // Measures with the minimum size, kept within the incoming bounds, and places at the origin.
            private static final getMaxUserProperties measure(BaseGmsClientLegacyClientCallbackAdapter adapter,
                    getCurrentScreenClass scope, getCachedAppInstanceId measurable, forException constraints) {
                // The minimum size is packed into one long, with width in the high 32 bits and
                // height in the low 32; a width of 120 and a height of 48 are read back as 120 and
                // 48.
                long minSize = adapter.IconCompatParcelizer();
                // Width and height each go with their constraint minimum and maximum through
                // accessemitAbortFlowKt__LimitKt.IconCompatParcelizer, and the results form new
                // constraints, built from the incoming ones, for measuring.
                resetAnalyticsData placeable = measurable.write(forException.write(constraints.ComponentActivity(),
                        accessemitAbortFlowKt__LimitKt.IconCompatParcelizer((int) (minSize >> 32),
                        forException.minWidth(constraints.ComponentActivity()),
                        forException.maxWidth(constraints.ComponentActivity())), 0,
                        accessemitAbortFlowKt__LimitKt.IconCompatParcelizer((int) (minSize & 0xffffffffL),
                        forException.minHeight(constraints.ComponentActivity()),
                        forException.maxHeight(constraints.ComponentActivity())), 0, 10));
                // The layout reports the placeable's measured width and height as its own.
                return getCurrentScreenClass.ComponentActivity(scope, placeable.width(), placeable.height(),
                        (Function1<resetAnalyticsData.IconCompatParcelizer, Unit>) placement -> place(placeable,
                        placement));
            }

            private static final Unit place(resetAnalyticsData placeable,
                    resetAnalyticsData.IconCompatParcelizer placement) {
                // Places the content at offset (0, 0) with no shift.
                resetAnalyticsData.IconCompatParcelizer.RemoteActionCompatParcelizer(placement, placeable, 0, 0);
                return Unit.INSTANCE;
            }

            // Reads the typeface state's current value; it is called both at creation and on every
            // update, so the adapter gets the value from the current pass.
            private static final Object currentValue(setAuthenticationExtensions<? extends Object> extensions) {
                return extensions.IconCompatParcelizer();
            }
        });
    }
}
