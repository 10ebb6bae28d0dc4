/*
 * Composable lambda that stores the arguments for ItemsListContent.render and, when the composer
 * supplies it, calls render with them.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsListScope implements Function2 {
    public final ItemsListContent content;
    public final ItemsLazyScope scope;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;
    public final LazyItemContent itemContent;
    /**
     * Change flags captured when the lambda is built; render receives this value.
     */
    public final int changed;

    public ItemsListScope(ItemsListContent itemsListContent, ItemsLazyScope itemsLazyScope, Function1 primaryCallback, Function1 secondaryCallback, LazyItemContent itemContent, int changed) {
        content = itemsListContent;
        scope = itemsLazyScope;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer changedArgument = (Integer) obj2;
        // Only the composer comes from the call; all other arguments to render are the values
        // stored at construction.
        return ItemsListContent.render(content, scope, primaryCallback, secondaryCallback, itemContent, changed, composer);
    }
}
