/*
 * Shows a vertical card carousel: UserCardCarousel turns a single-argument selection callback into
 * the two-argument page callback and hands everything to CardCarousel. CardCarousel emits one
 * column node and either shows an empty-state placeholder or builds a pager over the cards. For
 * the pager it keeps a remembered list of unwrapped entries and runs two keyed effects. One
 * reports the card on the current page, and the other scrolls the pager to selectedIndex. Both
 * functions compare their arguments with the previous pass in a bit mask, skip the body when
 * nothing changed, and register a restart lambda that calls them again.
 */
package o

import kotlinx.coroutines.CoroutineScope

public fun UserCardCarousel(
    modifier: LayoutModifier?,
    cards: List<CarouselEntry>,
    selectedIndex: Int,
    onEmptyStateClick: () -> Unit,
    onCardSelected: (CarouselEntry) -> Unit,
    composer: UiComposer?,
    i: Int,
    i2: Int
) {
    val composer: UiComposer = composer!!.startRestartGroup(-642669373)
    val i3: Int = i2 and 1
    var i4: Int
    var modifier2: LayoutModifier?
    // Each parameter owns a group of bits in the change mask; bit 1 of i2 marks a defaulted modifier
    if (i3 != 0) {
        i4 = i or 6
        modifier2 = modifier
    } else if ((i and 6) == 0) {
        modifier2 = modifier
        i4 = (if (composer.changed(modifier)) 4 else 2) or i
    } else {
        modifier2 = modifier
        i4 = i
    }
    if ((i and 0x30) == 0) {
        i4 = i4 or (if (composer.changedInstance(cards)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        i4 = i4 or (if (composer.changedInt(selectedIndex)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        i4 = i4 or (if (composer.changedInstance(onEmptyStateClick)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        i4 = i4 or (if (composer.changedInstance(onCardSelected)) 16384 else 8192)
    }
    // The body is skipped only when bit 0 is clear and every parameter's group has its "unchanged"
    // bit set, which gives 0x2492 (9362). For example, if cards changed, its group holds 32
    // instead of 16, so the masked value is 9346 and the body runs.
    if (composer.shouldExecute((i4 and 0x2493) != 9362, i4 and 1)) {
        if (i3 != 0) {
            modifier2 = LayoutModifier
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart("com.example.app.core.designsystem.component.cardmanager.UserCardCarousel (CardCarousel.kt:49)")
        }
        // True only when the onCardSelected group (bits 13–15) reads 16384, meaning it changed;
        // otherwise the remembered adapter lambda is reused.
        val changedCallback = (i4 and 0xe000) == 16384
        var onPageChanged: Any? = composer.rememberedValue()
        if (changedCallback || onPageChanged === UiComposer.Empty) {
            onPageChanged = { entry: CarouselEntry, _: Int -> onCardSelected(entry) }
            composer.updateRememberedValue(onPageChanged)
        }
        CardCarousel(
            modifier = modifier2,
            cards = cards,
            selectedIndex = selectedIndex,
            onPageChanged = onPageChanged as (CarouselEntry, Int) -> Unit,
            onEmptyStateClick = onEmptyStateClick,
            cardContent = CardCarouselLambdas.userCardContent(),
            composer = composer,
            i = (0xe000 and (i4 shl 3)) or ((i4 and 0xe) or 0x30000 or (i4 and 0x70) or (i4 and 0x380)),
            i2 = 0
        )
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
     ?: return
    // Bit 0 is ORed in so that the re-invoked call always passes the skip check and runs its body
    // again.
    endRestartGroup.updateScope { nextComposer, _ ->
        UserCardCarousel(modifier2, cards, selectedIndex, onEmptyStateClick, onCardSelected, nextComposer, (i or 1), i2)
    }
}

public fun CardCarousel(
    modifier: LayoutModifier?,
    cards: List<CarouselEntry>,
    selectedIndex: Int,
    onPageChanged: (CarouselEntry, Int) -> Unit,
    onEmptyStateClick: () -> Unit,
    cardContent: (CarouselPagerState, Int, CardEntry, UiComposer, Int) -> Unit,
    composer: UiComposer?,
    i: Int,
    i2: Int
) {
    val composer: UiComposer = composer!!.startRestartGroup(171529835)
    val i3: Int = i2 and 1
    var i4: Int
    var modifier2: LayoutModifier?
    if (i3 != 0) {
        i4 = i or 6
        modifier2 = modifier
    } else if ((i and 6) == 0) {
        modifier2 = modifier
        i4 = (if (composer.changed(modifier)) 4 else 2) or i
    } else {
        modifier2 = modifier
        i4 = i
    }
    if ((i and 0x30) == 0) {
        i4 = i4 or (if (composer.changedInstance(cards)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        i4 = i4 or (if (composer.changedInt(selectedIndex)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        i4 = i4 or (if (composer.changedInstance(onPageChanged)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        i4 = i4 or (if (composer.changedInstance(onEmptyStateClick)) 16384 else 8192)
    }
    // cardContent takes the sixth group (bits 16–18), so the skip mask grows to 0x12493 with
    // expected value 0x12492.
    val i5: Int = if ((0x30000 and i) == 0) {
        i4 or (if (composer.changedInstance(cardContent)) 131072 else 65536)
    } else {
        i4
    }
    if (composer.shouldExecute((0x12493 and i5) != 74898, i5 and 1)) {
        if (i3 != 0) {
            modifier2 = LayoutModifier
        }
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventStart("com.example.app.core.designsystem.component.cardmanager.CardCarousel (CardCarousel.kt:99)")
        }
        val arrangement = LayoutArrangement.spacedBy(DpUnits.of(-30.0f)) as LayoutArrangement.Vertical
        val measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, ContentAlignment.columnAlignment(), composer, 6)
        // The key hash is folded to an Int and stored on the node further down.
        val currentCompositeKeyHash = java.lang.Long.hashCode(CompositionSupport.currentCompositeKeyHash(composer))
        val currentCompositionLocalMap = composer.currentCompositionLocalMap()
        val materializeModifier = ModifierMaterializer.materialize(composer, modifier2)
        val nodeFactory = UiNode.factory()
        if (composer.applier() !is NodeApplier) {
            CompositionSupport.invalidApplier()
        }
        // A node is created only while inserting; on later passes the existing node is reused, and
        // each property setter below updates it.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val updater = NodeUpdater.wrap(composer)
        NodeUpdater.set(updater, measurePolicy, UiNode.setMeasurePolicy())
        NodeUpdater.set(updater, currentCompositionLocalMap, UiNode.setCompositionLocals())
        val setCompositeKeyHash = UiNode.setCompositeKeyHash()
        // The hash is written only on first insertion or when it differs from the remembered
        // value, which avoids redundant updates.
        if (updater.inserting || updater.rememberedValue() != currentCompositeKeyHash) {
            updater.updateRememberedValue(currentCompositeKeyHash)
            updater.apply(currentCompositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(updater, materializeModifier, UiNode.setModifier())
        val columnScope: ColumnItemScope = ColumnScopeImpl
        // The empty check uses the raw list, so a non-empty list whose entries are all filtered
        // out below still reaches the pager path.
        if (cards.isEmpty()) {
            // The two branches use distinct group keys so their remembered slots never mix when
            // cards switches between empty and non-empty.
            composer.startReplaceableGroup(-1621494340)
            val modifier3 = columnScope.align(modifier2, ContentAlignment.emptyStateAlignment())
            // Shifting i5 right by 6 moves the onEmptyStateClick group from bits 13–15 to bits
            // 7–9, the third argument's slot. For example, 16384 becomes 256.
            EmptyCardPlaceholder.render(
                PaddingModifiers.padding(modifier3, Dimens.horizontalPadding(), 0.0f, 2),
                null,
                onEmptyStateClick,
                false,
                null,
                null,
                null,
                null,
                null,
                0,
                0,
                false,
                false,
                null,
                null,
                null,
                null,
                composer,
                ((i5 shr 6) and 0x380),
                0,
                131066
            )
            composer.endReplaceableGroup()
        } else {
            composer.startReplaceableGroup(-1621150240)
            // The filtered list is rebuilt only when cards compares as changed; otherwise the
            // remembered copy is returned.
            val changed = composer.changed(cards)
            var nextSlot: Any? = composer.rememberedValue()
            if (changed || nextSlot === UiComposer.Empty) {
                // Unwrap wrapped entries so the pager only holds plain card entries
                val destination = ArrayList<Any?>()
                for (event in cards) {
                    // Wrapped entries are tested first so they contribute their inner card.
                    // Entries that are neither kind are dropped, so allCards2 can be shorter than
                    // cards.
                    if (event is WrappedCardEntry) {
                        destination.add(event.card)
                        continue
                    }
                    if (event is CardEntry) {
                        destination.add(event)
                    }
                }
                nextSlot = destination
                composer.updateRememberedValue(nextSlot)
            }
            val allCards2 = nextSlot as List<CardEntry>
            val changed2 = composer.changedInstance(allCards2)
            var nextSlot2: Any? = composer.rememberedValue()
            if (changed2 || nextSlot2 === UiComposer.Empty) {
                // The page count is read lazily from the remembered list, so the pager follows its
                // size.
                nextSlot2 = { allCards2.size }
                composer.updateRememberedValue(nextSlot2)
            }
            // The pager starts on page 0 and gets its page count from the lambda above.
            val rememberPagerState = PagerStates.rememberPagerState(
                0,
                nextSlot2 as () -> Int,
                composer,
                0,
                3
            )
            val defaultSnapPositionalThreshold = AnimationSpecs.spring(0.5f, 400.0f, null, 4)
            val flingBehavior = PagerFling.flingBehavior(
                rememberPagerState,
                null,
                DecaySpecs.rememberDecay(composer),
                defaultSnapPositionalThreshold as MotionSpec,
                0f,
                composer,
                (PagerFling.stability shl 15),
                18
            )
            val currentPage = rememberPagerState.currentPage()
            // onPageChanged occupies bits 10–12. A value of 2048 there means the callback changed,
            // so the effect block must be rebuilt to capture it.
            val changedCallback = (i5 and 0x1c00) == 2048
            val changedCards = composer.changedInstance(allCards2)
            val changedPager = composer.changed(rememberPagerState)
            var pageEffect: Any? = composer.rememberedValue()
            if (changedCallback or changedCards or changedPager || pageEffect === UiComposer.Empty) {
                // Reports the card on the current page whenever the page changes
                val block: suspend CoroutineScope.() -> Unit = {
                    if (allCards2.isNotEmpty()) {
                        onPageChanged(allCards2[rememberPagerState.currentPage()], rememberPagerState.currentPage())
                    }
                }
                pageEffect = block
                composer.updateRememberedValue(pageEffect)
            }
            // The effect is keyed on currentPage and cards, so it relaunches after every page
            // change. For example, swiping to page 2 calls onPageChanged(allCards2[2], 2).
            Effects.launchWithKeys(
                currentPage,
                cards,
                pageEffect as suspend CoroutineScope.() -> Unit,
                composer
            )
            // This is true when the selectedIndex group (bits 7–9) reads 256, which means it
            // changed.
            val changedSelection = (i5 and 0x380) == 256
            val changedPager2 = composer.changed(rememberPagerState)
            var selectionEffect: Any? = composer.rememberedValue()
            if (changedSelection or changedPager2 || selectionEffect === UiComposer.Empty) {
                // Moves the pager to the requested index; -1 means no selection
                val block: suspend CoroutineScope.() -> Unit = {
                    if (selectedIndex != -1 && selectedIndex != rememberPagerState.currentPage()) {
                        CarouselPagerState.scrollToPage(rememberPagerState, selectedIndex)
                    }
                }
                selectionEffect = block
                composer.updateRememberedValue(selectionEffect)
            }
            // The effect is keyed on cards and selectedIndex. A scroll it triggers changes
            // currentPage, which relaunches the first effect and reports the newly shown card.
            Effects.launchWithKeys(
                cards,
                selectedIndex,
                selectionEffect as suspend CoroutineScope.() -> Unit,
                composer
            )
            // The pager content is composed with right-to-left layout direction. The content
            // lambda is remembered with the pager state, fling behaviour, filtered cards and
            // cardContent.
            LocalProviders.provide(
                CompositionLocals.layoutDirection().provides(LayoutDirectionMode.Rtl),
                ComposableLambdas.rememberLambda(-802475195, CarouselPagerContent(rememberPagerState, flingBehavior, allCards2, cardContent), composer) as (UiComposer, Int) -> Unit,
                composer,
                ProvidedLocalValue.stability or 0x30
            )
            composer.endReplaceableGroup()
        }
        // This closes the column node opened by startNode, after whichever branch ran.
        composer.endNode()
        if (CompositionTracing.isTraceInProgress()) {
            CompositionTracing.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val endRestartGroup = composer.endRestartGroup()
     ?: return
    // The lambda captures modifier2, so a re-invoked call receives the defaulted modifier if one
    // was substituted.
    endRestartGroup.updateScope { nextComposer, _ ->
        CardCarousel(modifier2, cards, selectedIndex, onPageChanged, onEmptyStateClick, cardContent, nextComposer, (i or 
            1), i2)
    }
}
