package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers with only the members they use (RenderItemKeyFunction, RenderItemFunction, RenderItemTagFunction, RenderLayoutFunction). No file of the tree holds the bodies, so each is a stand-in that throws.
 */
public final class ItemRenderer {
    public static Object renderItemKey(ScopeType scopeType, SpanDescriptor descriptor, int index) {
        throw new UnsupportedOperationException("ItemRenderer.renderItemKey: no file of the tree holds its body");
    }

    public static Object renderItem(FoldSpec spec, Function2 block, SpanDescriptor descriptor, int index) {
        throw new UnsupportedOperationException("ItemRenderer.renderItem: no file of the tree holds its body");
    }

    public static Object renderItemTag(FoldSpec spec, Function1 block, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.renderItemTag: no file of the tree holds its body");
    }

    public static Object renderItemLayout(ItemRenderer context, FoldSpec spec, Function0 fabState, Function0 launchFab, Function1 fab, Function0 fabVisible, Function1 rightContent, Function2 onLeftActionButtonRender, Function1 rightContentActionRender, Function2 rightContentClick, int $$default, int $$changed, Composer composer) {
        throw new UnsupportedOperationException("ItemRenderer.renderItemLayout: no file of the tree holds its body");
    }
}
