package o;

final class ContentLambda implements Function2 {
    final ItemCache itemCache;
    final ItemCache.Entry entry;

    ContentLambda(ItemCache itemCache, ItemCache.Entry entry) {
        this.itemCache = itemCache;
        this.entry = entry;
    }

    private static Disposable createDisposable(final ItemCache.Entry entry) {
        return new Disposable() {
            @Override
            public final void dispose() {
                ItemCache.Entry.clearComposable(entry);
            }
        };
    }

    private void render(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:85)");
            }
            ItemList itemList = (ItemList) this.itemCache.getItemsProvider().invoke();
            i = this.entry.getIndex();
            // The cached index is stale when the key moved; look it up again.
            if (!(i < itemList.size() && Preconditions.areEqual(itemList.keyAt(i), this.entry.getKey()))) {
                i = itemList.indexOf(this.entry.getKey());
                if (i != -1) {
                    ItemCache.Entry.setIndex(this.entry, i);
                }
            }
            if (i != -1) {
                composer.startReplaceGroup(-1664741271);
                Initializer.render(itemList, ListenerHolder.wrap(ItemCache.getHint(this.itemCache)), i, ListenerHolder.wrap(this.entry.getKey()), composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1664505826);
                composer.endReplaceGroup();
            }
            Object key = this.entry.getKey();
            ItemCache.Entry entry = this.entry;
            boolean changed = composer.changed(entry);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new EntryDisposer(entry);
                composer.updateRememberedValue(remembered);
            }
            Effects.effect(key, (Function1) remembered, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public static Disposable disposableFor(ItemCache.Entry entry) {
        return createDisposable(entry);
    }
}
