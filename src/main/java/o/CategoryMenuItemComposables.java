package o;

import java.util.ArrayList;

public final class CategoryMenuItemComposables {
    public static final CategoryMenuItemComposables INSTANCE = new CategoryMenuItemComposables();

    /**
     * Each lambda is created once under a fixed key, the same number that appears in its trace
     * label.
     */
    private static ComposableFunction<ComposerContext, Integer, UnitValue> lambda1 =
            (ComposableFunction) ComposableLambdas.create(
                    1572105361, false, new EmptyContentLambda());

    private static ComposableFunction<ComposerContext, Integer, UnitValue> lambda2 =
            (ComposableFunction) ComposableLambdas.create(
                    1483429282, false, new CategoryListLambda());

    public static UnitValue Lambda1Content(ComposerContext delegate, int i) {
        // True unless the low two bits of i are exactly 2. shouldRender receives it together with
        // bit 0, and on false the group is skipped instead.
        boolean skipping = (i & 3) != 2;
        if (delegate.shouldRender(skipping, i & 1)) {
            // The trace brackets an empty body, so this lambda draws nothing.
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginTrace("com.draritra.eva.feature.profile.home.view.component.ComposableSingletons$CategoryMenuItemKt.lambda$1572105361.<anonymous> (CategoryMenuItem.kt:42)");
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTrace();
            }
        } else {
            delegate.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same skip rule as Lambda1Content, but this body draws CategoryList.
     */
    public static UnitValue Lambda2Content(ComposerContext delegate, int i) {
        boolean skipping = (i & 3) != 2;
        if (delegate.shouldRender(skipping, i & 1)) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginTrace("com.draritra.eva.feature.profile.home.view.component.ComposableSingletons$CategoryMenuItemKt.lambda$1483429282.<anonymous> (CategoryMenuItem.kt:195)");
            }
            // Renders the list with an empty item list and every optional argument null.
            CategoryList.render(null,
                    new ArrayList<>(), null, null, null, null, delegate, 0, 61);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endTrace();
            }
        } else {
            delegate.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    public static ComposableFunction<ComposerContext, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
