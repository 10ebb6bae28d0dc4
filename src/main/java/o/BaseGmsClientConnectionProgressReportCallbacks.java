package o;
import common.Tasks;

public final class BaseGmsClientConnectionProgressReportCallbacks {
    public static final Modifier2 textFieldMinSize(Modifier2 modifier, BatchPolicy style) {
        return Padding.read(modifier, (checkFlowContextFlowKt__ContextKt) new checkFlowContextFlowKt__ContextKt() {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                return composeModifier((createDelegate) p2);
            }

            private Modifier2 composeModifier(createDelegate delegate) {
                delegate.ComponentActivity(1582736677);
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)");
                }
                Tasks tasks = (Tasks) delegate.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) LocalsHolder.RemoteActionCompatParcelizer());
                TextFamily.ComponentActivity resolver = (TextFamily.ComponentActivity) delegate.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) LocalsHolder.resolverLocal());
                AppBarLayoutScrollingViewBehavior behavior = (AppBarLayoutScrollingViewBehavior) delegate.RemoteActionCompatParcelizer((RemoteCreatorRemoteCreatorException) LocalsHolder.behaviorLocal());

                // Resolved style, recomputed when the style or the behavior changes.
                boolean styleChanged = delegate.read(style);
                boolean behaviorChanged = delegate.RemoteActionCompatParcelizer(((Enum) behavior).ordinal());
                BatchPolicy baseStyle = style;
                Object resolved = delegate.cachedValue();
                if (styleChanged | behaviorChanged || resolved == createDelegate.read.RemoteActionCompatParcelizer()) {
                    resolved = StyleResolver.write(baseStyle, behavior);
                    delegate.IconCompatParcelizer(resolved);
                }
                BatchPolicy resolvedStyle = (BatchPolicy) resolved;

                boolean resolverChanged = delegate.read(resolver);
                boolean resolvedChanged = delegate.read(resolvedStyle);
                Object typeface = delegate.cachedValue();
                if (resolverChanged | resolvedChanged || typeface == createDelegate.read.RemoteActionCompatParcelizer()) {
                    TextFamily family = resolvedStyle.getFamily();
                    TextWeight weight = resolvedStyle.getWeight();
                    if (weight == null) {
                        TextWeight.write weightCompanion = TextWeight.write;
                        weight = ((TextWeight.write) null).getDefault();
                    }
                    TextFontStyle fontStyle = resolvedStyle.getFontStyle();
                    int styleValue;
                    if (fontStyle != null) {
                        styleValue = fontStyle.read();
                    } else {
                        TextFontStyle.read styleCompanion = TextFontStyle.read;
                        styleValue = ((TextFontStyle.read) null).IconCompatParcelizer();
                    }
                    TextSynthesis synthesis = resolvedStyle.getSynthesis();
                    int synthesisValue;
                    if (synthesis != null) {
                        synthesisValue = synthesis.read();
                    } else {
                        TextSynthesis.write synthesisCompanion = TextSynthesis.write;
                        synthesisValue = ((TextSynthesis.write) null).ComponentActivity();
                    }
                    typeface = resolver.write(family, weight, styleValue, synthesisValue);
                    delegate.IconCompatParcelizer(typeface);
                }
                setAuthenticationExtensions extensions = (setAuthenticationExtensions) typeface;

                BatchPolicy initialStyle = style;
                Object cached = delegate.cachedValue();
                if (cached == createDelegate.read.RemoteActionCompatParcelizer()) {
                    delegate.IconCompatParcelizer(cached = new BaseGmsClientLegacyClientCallbackAdapter(behavior, tasks,
                            resolver, initialStyle, currentValue(extensions)));
                }
                BaseGmsClientLegacyClientCallbackAdapter adapter = (BaseGmsClientLegacyClientCallbackAdapter) cached;
                adapter.RemoteActionCompatParcelizer(behavior, tasks, resolver, resolvedStyle,
                        currentValue(extensions));

                Modifier2 base = (Modifier2) Modifier2.DEFAULT;
                boolean adapterChanged = delegate.ComponentActivity(adapter);
                Object measurePolicy = delegate.cachedValue();
                if (adapterChanged || measurePolicy == createDelegate.read.RemoteActionCompatParcelizer()) {
                    measurePolicy = (checkFlowContextFlowKt__ContextKt<getCurrentScreenClass, getCachedAppInstanceId, forException, getMaxUserProperties>) (scope, measurable, constraints) -> measure(adapter,
                            scope, measurable, constraints);
                    delegate.IconCompatParcelizer(measurePolicy);
                }
                Modifier2 result = LayoutModifiers.read(base, (checkFlowContextFlowKt__ContextKt) measurePolicy);
                if (IObjectWrapper.isTracing()) {
                    IObjectWrapper.traceEnd();
                }
                delegate.endGroup();
                return result;
            }

            // Measures with the minimum size, kept within the incoming bounds, and places at the origin.
            private static final getMaxUserProperties measure(BaseGmsClientLegacyClientCallbackAdapter adapter,
                    getCurrentScreenClass scope, getCachedAppInstanceId measurable, forException constraints) {
                long minSize = adapter.IconCompatParcelizer();
                resetAnalyticsData placeable = measurable.write(forException.write(constraints.ComponentActivity(),
                        accessemitAbortFlowKt__LimitKt.IconCompatParcelizer((int) (minSize >> 32),
                        forException.minWidth(constraints.ComponentActivity()),
                        forException.maxWidth(constraints.ComponentActivity())), 0,
                        accessemitAbortFlowKt__LimitKt.IconCompatParcelizer((int) (minSize & 0xffffffffL),
                        forException.minHeight(constraints.ComponentActivity()),
                        forException.maxHeight(constraints.ComponentActivity())), 0, 10));
                return getCurrentScreenClass.ComponentActivity(scope, placeable.width(), placeable.height(),
                        (FlowKt__CollectKt<resetAnalyticsData.IconCompatParcelizer, getConsumedvolatile>) placement -> place(placeable,
                        placement));
            }

            private static final getConsumedvolatile place(resetAnalyticsData placeable,
                    resetAnalyticsData.IconCompatParcelizer placement) {
                resetAnalyticsData.IconCompatParcelizer.RemoteActionCompatParcelizer(placement, placeable, 0, 0);
                return getConsumedvolatile.INSTANCE;
            }

            private static final Object currentValue(setAuthenticationExtensions<? extends Object> extensions) {
                return extensions.IconCompatParcelizer();
            }
        });
    }
}
