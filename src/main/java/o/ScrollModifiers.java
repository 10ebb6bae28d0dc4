package o;

public final class ScrollModifiers {
    public static final ScrollPosition rememberScrollState(ComposeContext composer) {
        if (IObjectWrapper.isTraceInProgress()) {
            IObjectWrapper.traceEventStart("androidx.compose.foundation.rememberScrollState (Scroll.kt:68)");
        }
        Object[] inputs = new Object[0];
        ScrollPosition.Factory factory = ScrollPosition.FACTORY;
        StateSaver saver = ((ScrollPosition.Factory) null).saver();
        boolean changed = composer.changed(0);
        Object remembered = composer.rememberedValue();
        Object initial = remembered;
        if (changed || remembered == ComposeContext.SLOTS.empty()) {
            initial = new InitialScrollPosition();
            composer.updateRememberedValue(initial);
        }
        ScrollPosition state = (ScrollPosition) SaveableState.remember(inputs, saver, (NoArgFunction) initial, composer, 0);
        if (IObjectWrapper.isTraceInProgress()) {
            IObjectWrapper.traceEventEnd();
        }
        return state;
    }

    private static final ScrollPosition scrollStateOf(int initial) {
        return new ScrollPosition(initial);
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollPosition state) {
        return verticalScrollImpl(modifier, state);
    }

    private static Modifier2 verticalScrollImpl(Modifier2 modifier, ScrollPosition state) {
        return scrollImpl(modifier, state, true);
    }

    public static Modifier2 horizontalScroll(Modifier2 modifier, ScrollPosition state) {
        return horizontalScrollImpl(modifier, state);
    }

    private static Modifier2 horizontalScrollImpl(Modifier2 modifier, ScrollPosition state) {
        return scrollImpl(modifier, state, false);
    }

    private static Modifier2 scrollImpl(Modifier2 modifier, ScrollPosition state, boolean isVertical) {
        return scrollCore(modifier, state, isVertical);
    }

    private static final Modifier2 scrollCore(Modifier2 modifier, ScrollPosition state, boolean isVertical) {
        ScrollAxis axis = isVertical ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
        return ScrollableModifiers.scrollable(modifier, (ScrollableTarget) state, axis, true, false, null, state.interactions(), true, null)
                .then((Modifier2) new androidx.compose.foundation.ScrollingLayoutElement(state, false, isVertical));
    }

    public static ScrollPosition newScrollState(int initial) {
        return scrollStateOf(initial);
    }
}
