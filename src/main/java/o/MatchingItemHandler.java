/*
 * Per-item callback that runs each ActionItem whose key the matcher accepts under the given
 * criteria, and records the match in a box shared with the caller.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MatchingItemHandler implements Function1<ActionItem, Unit> {
    public final ItemMatcher matcher;
    public final MatchCriteria criteria;
    public final Refs.BoolBox matched;

    public MatchingItemHandler(ItemMatcher matcher, MatchCriteria criteria, Refs.BoolBox matched) {
        this.matcher = matcher;
        this.criteria = criteria;
        this.matched = matched;
    }

    @Override
    public final Unit invoke(ActionItem actionItem) {
        ActionItem item = actionItem;
        if (this.matcher.matches(item.getKey(), this.criteria)) {
            item.execute();
            // This callback only ever sets the flag to true, so after a pass over many items it
            // tells whether any one matched.
            this.matched.value = true;
        }
        return Unit.INSTANCE;
    }
}
