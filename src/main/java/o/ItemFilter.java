/*
 * Filters items through a list of predicates and treats one shared placeholder item as a separator
 * that is never tested. collectPassing makes one pass over the items, reading the builders'
 * backing arrays directly. It tracks the last kept item so that it can collapse placeholders, and
 * wraps the result in a Collected.
 */
package o;

import androidx.compose.runtime.saveable.SaverScope;

final public class ItemFilter {
    public final ListBuilder<Item> items = new ListBuilder<>(0, 1, null);
    public final ListBuilder<SaverScope<Item, Boolean>> predicates = new ListBuilder<>(0, 1, null);

    // Keeps the items that pass every predicate; placeholders are dropped at the start,
    // collapsed when repeated and removed when they end the list.
    public final Collected collectPassing() {
        ListBuilder listBuilder = new ListBuilder<>(0, 1, null);
        BackingArray itemArray = (BackingArray) this.items;
        Object[] itemElements = itemArray.elements;
        int itemCount = itemArray.size;
        // This holds only items that were kept, so placeholders separated only by rejected items
        // still collapse: A, P, X (rejected), P gives A, P.
        Item lastAdded = null;
        boolean atStart = true;
        for (int index = 0; index < itemCount; index++) {
            Item item = (Item) itemElements[index];
            if (!atStart || item != Placeholder.INSTANCE) {
                if (item != Placeholder.INSTANCE || lastAdded != Placeholder.INSTANCE) {
                    boolean passes = true;
                    // Placeholders are found by identity with INSTANCE, skip the predicates and
                    // always count as passing.
                    if (item != Placeholder.INSTANCE) {
                        BackingArray predicateArray = (BackingArray) this.predicates;
                        Object[] predicateElements = predicateArray.elements;
                        int predicateCount = predicateArray.size;
                        for (int predicateIndex = 0; predicateIndex < predicateCount; predicateIndex++) {
                            // Stops at the first predicate that returns false.
                            if (!(Boolean) ((SaverScope) predicateElements[predicateIndex]).invoke(item)) {
                                passes = false;
                                break;
                            }
                        }
                    }
                    if (passes) {
                        listBuilder.add(item);
                        atStart = false;
                        lastAdded = item;
                    }
                }
                // This clears even when the item was rejected, so X (rejected), P, B gives P, B
                // with a leading placeholder.
                atStart = false;
            }
        }
        BackingArray result = (BackingArray) listBuilder;
        // Repeated placeholders are already collapsed, so at most one can end the list and one
        // removal is enough.
        if ((result.size != 0 ? result.elements[result.size - 1] : null) == Placeholder.INSTANCE) {
            listBuilder.removeAt(result.size - 1);
        }
        return new Collected(listBuilder.build());
    }
}
