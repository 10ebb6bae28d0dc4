/*
 * Fills a lazy list scope passed to invoke in three parts. First comes an optional favorite
 * header. Then comes one row per element of items. Last comes a trailing item built from position.
 * The two callbacks go to both the header and the rows. All content uses a modifier whose bottom
 * padding comes from the bottom inset.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryAnalyzer implements Function1 {
    public final FavoriteSection previous;
    public final boolean flag;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final List items;
    public final int position;

    @Override
    public final Object invoke(Object obj) {
        FavoriteSection previous = this.previous;
        Function1 first = this.firstCallback;
        Function1 second = this.secondCallback;
        List list = items;
        int position = this.position;
        // The single argument must be a ListScope. The cast fails for any other type.
        final ListScope options = (ListScope) obj;
        Intrinsics.checkNotNull(options, "");
        // Only the bottom padding is taken from Dimensions.bottomInset(). The other three sides
        // are passed as 0.
        Modifier modifier = Paddings.withPadding((Modifier) Modifier.Companion, 0.0f, 0.0f, 0.0f, Dimensions.INSTANCE.bottomInset(), 7);
        Intrinsics.checkNotNull(options, "");
        Intrinsics.checkNotNull(modifier, "");
        Intrinsics.checkNotNull(first, "");
        Intrinsics.checkNotNull(second, "");
        // The header is keyed "favorite category" and is added only when previous exists and its
        // item list is neither null nor empty. For example, a previous with an empty list adds no
        // header, so the list starts with the first category row.
        if (previous != null) {
            List<CategoryItem> list2 = previous.items;
            if (!(list2 == null || list2.isEmpty())) {
                ListScope.item(options, "favorite category", (ItemContent) ComposableLambdaKt.composableLambdaInstance(700883138, true, new FavoriteSectionContent(modifier, previous, first, second)), 2);
            }
        }
        final ItemKeySelector keySelector = new ItemKeySelector();
        final ItemTypeSelector typeSelector = new ItemTypeSelector();
        // The row count is list.size(), so an empty list adds no rows. The key, content-type and
        // row lambdas each receive the same list, and the row lambda also gets both callbacks.
        options.items(list.size(), (Function1) new CategoryList$KeyFunction(keySelector, list), (Function1) new CategoryList$TypeFunction(typeSelector, list), (IndexedItemContent) ComposableLambdaKt.composableLambdaInstance(802480018, true, new CategoryList$RowContent(list, first, second)));
        // Added after the rows with a null key, so it always comes last. Its content is built only
        // from position.
        ListScope.item(options, null, (ItemContent) ComposableLambdaKt.composableLambdaInstance(-1600374911, true, new TrailingItemContent(position)), 3);
        return Unit.INSTANCE;
    }

    public CategoryAnalyzer(FavoriteSection previous, boolean flag, Function1 firstCallback, Function1 secondCallback, List items, int position) {
        this.previous = previous;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.items = items;
        this.position = position;
    }
}
