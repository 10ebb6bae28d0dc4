/*
 * Supplies pager pages to a lazy layout. It resolves an item's key through the key-index map and
 * falls back to the interval content's default key. Item composes a page inside a pinnable
 * wrapper. The wrapper's lambda looks up the interval that holds the global index and calls that
 * interval's item content with a local index and the shared empty state. Skip decisions come from
 * Compose-style changed bits. After each pass a restart action is registered, and it calls Item
 * again with the same index and key.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

public final class PagerItemProvider implements ItemProvider
{
    private final o.ClientContext clientContext;
    private final IntervalContent<PageContent> intervals;
    private final o.KeyIndexMap keyIndexMap;
    private final o.EmptyState emptyState;
    
    public PagerItemProvider(final o.ClientContext clientContext, final IntervalContent<PageContent> intervals, final o.KeyIndexMap keyIndexMap) {
        this.clientContext = clientContext;
        this.intervals = intervals;
        this.keyIndexMap = keyIndexMap;
        // The same EmptyState instance is handed to every page as its scope object.
        this.emptyState = o.EmptyState.INSTANCE;
    }
    
    public static final o.EmptyState emptyStateOf(final PagerItemProvider provider) {
        return provider.emptyState;
    }
    
    public static final IntervalContent intervalsOf(final PagerItemProvider provider) {
        return provider.intervals;
    }
    
    @Override
    public final int getRealCount() {
        return this.intervals.getStart();
    }
    
    @Override
    public final void Item(final int index, final Object key, final Composer composer, final int changed) {
        final Composer restartComposer = composer.startRestartGroup(-1201380429);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument gets a two-bit slot. When the caller has not already settled a slot, it is
        // filled as 4 (changed) or 2 (unchanged) for index, 32 or 16 for key, and 256 or 128 for
        // this provider.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(index) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(this) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 0x92, meaning all three arguments
        // are marked unchanged and bit 0 is clear. For example, index changed gives 4|16|128 =
        // 0x94, which masks to 0x90, so the body runs.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.Item (LazyLayoutPager.kt:209)");
            }
            PinnableItem.compose(key, index, this.clientContext.getPinnedItems(),
                    (Function2)ComposableLambdas.remember(1142237095, new Function2() {
                @Override
                public final Object invoke(final Object o2, final Object o3) {
                    final Composer itemComposer = (Composer)o2;
                    final int flags = ((Number)o3).intValue();
                    // The inner group follows the same rule: it skips only when its flags mark it
                    // unchanged and bit 0 is clear.
                    if (itemComposer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1, -1, -1, "androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.Item.<anonymous> (LazyLayoutPager.kt:211)");
                        }
                        final IntervalContent content = PagerItemProvider.intervalsOf(PagerItemProvider.this);
                        final PagerItemProvider provider = PagerItemProvider.this;
                        // The interval is found from the global index, and the page gets an index
                        // relative to that interval's start. For example, index 12 in an interval
                        // starting at 10 gives local index 2.
                        final IndexedIntervals.Interval interval = content.getIntervals().get(index);
                        final int startIndex = interval.getStartIndex();
                        ((PageContent)interval.getValue()).getItem()
                                .invoke(PagerItemProvider.emptyStateOf(provider), index - startIndex, itemComposer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    else {
                        itemComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer), restartComposer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
        }
        final RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // A null scope means nothing can trigger a restart, so no action is registered.
            scope.updateScope(new ItemRestartAction(this, index, key, changed));
        }
    }
    
    @Override
    public Object getKey(final int n) {
        final Object key = this.keyIndexMap.getKey(n);
        // Indices with no entry in the key map still get a key, the default one from the interval
        // content.
        if (key == null) {
            return this.intervals.getDefaultKey(n);
        }
        return key;
    }
    
    @Override
    public int getIndex(final Object o) {
        return this.keyIndexMap.getIndex(o);
    }
    
    @Override
    public boolean equals(final Object o) {
        // Equality and hashCode depend only on the intervals, so two providers with different key
        // maps or client contexts still compare equal.
        boolean equals = true;
        if (this != o) {
            if (o instanceof PagerItemProvider) {
                equals = Intrinsics.areEqual(this.intervals, ((PagerItemProvider)o).intervals);
            }
            else {
                equals = false;
            }
        }
        return equals;
    }
    
    @Override
    public int hashCode() {
        return this.intervals.hashCode();
    }
    
    private static final Unit recomposeItem(final PagerItemProvider provider, final int index, final Object key, final int changed, final Composer composer) {
        // Bit 0 is set before normalizing so the restarted call does not take the skip path.
        provider.Item(index, key, composer, ChangedFlags.normalize(changed | 1));
        return Unit.INSTANCE;
    }
    
    public static Unit callRecomposeItem(final PagerItemProvider provider, final int index, final Object key, final int changed, final Composer composer) {
        return recomposeItem(provider, index, key, changed, composer);
    }
}
