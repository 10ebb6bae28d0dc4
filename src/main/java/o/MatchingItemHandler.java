package o;

public final class MatchingItemHandler implements Func1<ActionItem, UnitValue> {
    public final ItemMatcher matcher;
    public final MatchCriteria criteria;
    public final Refs.BoolBox matched;

    public MatchingItemHandler(ItemMatcher matcher, MatchCriteria criteria, Refs.BoolBox matched) {
        this.matcher = matcher;
        this.criteria = criteria;
        this.matched = matched;
    }

    @Override
    public final UnitValue invoke(ActionItem actionItem) {
        ActionItem item = actionItem;
        if (this.matcher.matches(item.getKey(), this.criteria)) {
            item.execute();
            this.matched.value = true;
        }
        return UnitValue.INSTANCE;
    }
}
