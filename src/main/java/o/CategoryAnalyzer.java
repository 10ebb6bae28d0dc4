package o;

import java.util.List;

/**
 * Builds list content in a fixed order: an optional favourite row, one row per element of items,
 * then a trailing item.
 */
public final class CategoryAnalyzer implements SingleArgFunction {
    public final FavoriteSection previous;
    public final boolean flag;
    public final SingleArgFunction firstCallback;
    public final SingleArgFunction secondCallback;
    public final List items;
    public final int position;

    @Override
    public final Object invoke(Object obj) {
        FavoriteSection previous = this.previous;
        SingleArgFunction first = this.firstCallback;
        SingleArgFunction second = this.secondCallback;
        List list = items;
        int position = this.position;
        final ListScope options = (ListScope) obj;
        NullChecks.checkNotNull(options, "");
        // Only the bottom padding is set, to Dimensions.INSTANCE.bottomInset(); the other three
        // sides are 0.
        Modifier2 modifier = Paddings.withPadding((Modifier2) Modifier2.EMPTY, 0.0f, 0.0f, 0.0f, Dimensions.INSTANCE.bottomInset(), 7);
        NullChecks.checkNotNull(options, "");
        NullChecks.checkNotNull(modifier, "");
        NullChecks.checkNotNull(first, "");
        NullChecks.checkNotNull(second, "");
        // The favourite row is added only when previous is non-null and its items list is non-null
        // and non-empty.
        if (previous != null) {
            List<CategoryItem> list2 = previous.items;
            if (!(list2 == null || list2.isEmpty())) {
                ListScope.item(options, "favorite category", (ItemContent) LambdaFactory.composableLambda(700883138, true, new FavoriteSectionContent(modifier, previous, first, second)), 2);
            }
        }
        final ItemKeySelector keySelector = new ItemKeySelector();
        final ItemTypeSelector typeSelector = new ItemTypeSelector();
        // One entry per element of items, with the key and type functions both reading that same
        // list by index.
        options.items(list.size(), (SingleArgFunction) new CategoryList$KeyFunction(keySelector, list), (SingleArgFunction) new CategoryList$TypeFunction(typeSelector, list), (IndexedItemContent) LambdaFactory.composableLambda(802480018, true, new CategoryList$RowContent(list, first, second)));
        // The trailing item has a null key and is always added, even when items is empty.
        ListScope.item(options, null, (ItemContent) LambdaFactory.composableLambda(-1600374911, true, new TrailingItemContent(position)), 3);
        return UnitResult.INSTANCE;
    }

    public CategoryAnalyzer(FavoriteSection previous, boolean flag, SingleArgFunction firstCallback, SingleArgFunction secondCallback, List items, int position) {
        this.previous = previous;
        this.flag = flag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.items = items;
        this.position = position;
    }
}
