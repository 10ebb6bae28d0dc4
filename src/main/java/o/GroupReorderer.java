/*
 * Moves a batch of entries to their anchors inside the group table held by a GroupStore, and maps
 * each entry to what its move returned. reorder drops entries whose anchor the store does not
 * contain and sorts the rest with EntryOrder. It then drives one GroupWriter through the table:
 * for each entry it closes finished groups, descends to the anchor's parent, enters it and steps
 * to the anchor before moving the content. The writer is closed with true only when the whole loop
 * completes.
 */
package o;

import kotlin.Unit;

public final class GroupReorderer
{
    final GroupStore filter;
    
    public GroupReorderer(final GroupStore filter) {
        this.filter = filter;
    }
    
    public final GroupStore getFilter() {
        return this.filter;
    }
    
    public final KeyValueMap<MovableEntry, GroupReorderer> reorder(final ChangeApplier<?> applier, ArrayBackedList<MovableEntry> entries) {
        final Object[] items = entries.content;
        final int count = entries.size;
        int index = 0;
        // Scans for the first entry whose anchor is absent. Only then is a filtered copy built, so
        // a list whose anchors are all present is sorted as given, without a copy.
        while (true) {
            if (index < count) {
                final MovableEntry entry = (MovableEntry)items[index];
                if (this.filter.contains(entry.getAnchor())) {
                    index++;
                    continue;
                }
                // keep only the entries whose anchors the filter contains
                final MutableArrayBackedList filtered = new MutableArrayBackedList<>(0, 1, null);
                final Object[] source = entries.content;
                final int sourceCount = entries.size;
                for (int i = 0; i < sourceCount; i++) {
                    final Object item = source[i];
                    final MovableEntry candidate = (MovableEntry)item;
                    if (this.filter.contains(candidate.getAnchor())) {
                        filtered.add(item);
                    }
                }
                entries = (ArrayBackedList)filtered;
            }
            final ArrayBackedList sorted = ListSorter.sort(entries, new EntryOrder(this));
            // An empty result returns an empty map without opening a writer, for example when no
            // anchor is in the store.
            if (sorted.size == 0) {
                return MapFactory.empty();
            }
            final MutableKeyValueMap<MovableEntry, GroupReorderer> moved = MapFactory.create();
            final GroupWriter writer = this.filter.openWriter();
            try {
                final Object[] sortedItems = sorted.content;
                final int sortedCount = sorted.size;
                // The writer's position carries over between entries, so each entry's navigation
                // starts where the previous move left off.
                for (int i = 0; i < sortedCount; i++) {
                    final MovableEntry entry = (MovableEntry)sortedItems[i];
                    final int location = writer.anchorIndex(entry.getAnchor());
                    // location is the anchor's group index in the writer's table and parent is the
                    // index of its enclosing group.
                    final int parent = writer.parentIndex(location);
                    // close the open groups that end before the target parent
                    while (writer.getParent() >= 0 && writer.getParentEnd() <= parent) {
                        writer.skipToGroupEnd();
                        writer.endGroup();
                    }
                    while (writer.getParent() >= 0 && writer.getParentEnd() <= parent) {
                        writer.skipToGroupEnd();
                        writer.endGroup();
                    }
                    // walk down to the target parent group
                    while (writer.getCurrentGroup() != parent && !writer.isGroupEnd()) {
                        // If the target parent lies before the current group's end, it is nested
                        // inside, so the walk enters; otherwise the whole group is skipped and its
                        // next sibling is tried.
                        if (parent < RuntimeSupport.currentGroupEnd(writer)) {
                            writer.startGroup();
                            continue;
                        }
                        writer.skipGroup();
                    }
                    // Hitting a group end without reaching parent means the table does not have
                    // the shape the anchors imply.
                    if (writer.getCurrentGroup() != parent) {
                        RuntimeSupport.reportError("Unexpected slot table structure");
                    }
                    writer.startGroup();
                    // After entering the parent, skips forward over its children until the current
                    // group is the anchor's group at location.
                    writer.advanceBy(location - writer.getCurrentGroup());
                    moved.set(entry, RuntimeSupport.moveContent(entry.getContent(), entry, writer, applier));
                }
                // With Integer.MAX_VALUE as the bound, every open group passes the end test, so
                // this closes all groups still open before the writer is closed.
                while (writer.getParent() >= 0 && writer.getParentEnd() <= Integer.MAX_VALUE) {
                    writer.skipToGroupEnd();
                    writer.endGroup();
                }
                final Unit instance = Unit.INSTANCE;
            }
            catch (final Throwable e) {
                writer.close(false);
                throw e;
            }
            writer.close(true);
            return (KeyValueMap)moved;
        }
    }
}
