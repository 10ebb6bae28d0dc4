/*
 * Shows wallets as a right-to-left paged carousel of card previews and keeps the visible page in
 * step with a selection the caller holds. WalletCarousel shows nothing for an empty list.
 * Otherwise it passes the list to WalletPager and wraps each page in a PaymentCardPreview that
 * filters clicks by wallet kind and type. WalletPager owns the pager state and runs two effects:
 * one reports each page change through onSelect, and the other animates to selectedIndex when that
 * changes.
 */
package o

/**
 * Three sample wallets in display order, and only the first is ACTIVE. Under WalletCarousel's
 * click rule, the first and the SHAHTOOT_WALLET entry would forward clicks, while the third would
 * not.
 */
private val WALLET_ITEMS: WalletCarouselState = WalletCarouselState(
    listOf(
        WalletItem(
            title = "کیف پول من",
            walletType = TextStatus.JIBAM_WALLET,
            kind = ItemStatus.ACTIVE,
            iconRes = "ic_wallet_main",
            order = 1,
            balanceAmount = 12_500_000L,
            balanceLabel = "موجودی اصلی",
            unit = "تومان"
        ),
        WalletItem(
            title = "کیف پول هدیه",
            walletType = TextStatus.SHAHTOOT_WALLET,
            kind = ItemStatus.IN_ACTIVE,
            iconRes = "ic_wallet_gift",
            order = 2,
            balanceAmount = 350_000L,
            balanceLabel = "اعتبار هدیه",
            unit = "تومان",
        ),
        WalletItem(
            title = "کیف پول ایران",
            walletType = TextStatus.IRAN_WALLET,
            kind = ItemStatus.IN_ACTIVE,
            iconRes = "ic_wallet_points",
            order = 3,
            balanceAmount = 75_000L,
            balanceLabel = "امتیاز جمع\u200cشده",
            unit = "امتیاز",
        )
    )
)

@Composable
fun WalletCarousel(
    modifier: Modifier,
    state: WalletCarouselState,
    selectedIndex: Int,
    onSelect: (WalletItem, Int) -> Unit,
    onWalletClick: (WalletItem, Int) -> Unit,
) {
    // With an empty list no pager is built, so WalletPager is never given a page count of zero.
    if (state.wallets.isNotEmpty()) {
        WalletPager(
            modifier = modifier,
            wallets = state.wallets,
            selectedIndex = selectedIndex,
            onSelect = { item, index -> onSelect(item, index) },
            content = { _, index, item ->
                PaymentCardPreview(
                    walletIdentifierGroup = item,
                    modifier = Modifier,
                    onClick = { _ ->
                        Logger4.log("index", "${item.kind.value} ")
                        // Only active wallets and the Shahtoot wallet react to clicks
                        if (item.kind.value == ItemStatus.ACTIVE.value || item.walletType == TextStatus.SHAHTOOT_WALLET)
                            onWalletClick(item, index)
                    }
                )
            },
        )
    }
}

@Composable
private fun WalletPager(
    modifier: Modifier,
    wallets: List<WalletItem>,
    selectedIndex: Int,
    onSelect: (WalletItem, Int) -> Unit,
    content: @Composable (PagerState, Int, WalletItem) -> Unit,
) {
    val pagerState = rememberContentDependentSlideUpTransitionModifierNodePagerState(pageCount = { wallets.size })
    // A damping ratio of 0.5 is below 1, so the snap to a page overshoots slightly before it
    // settles.
    val flingBehavior = PagerDefaults.flingBehavior(
        state = pagerState,
        decayAnimationSpec = rememberSplineBasedDecay(),
        snapAnimationSpec = spring(dampingRatio = 0.5f, stiffness = 400f),
    )

    // Report the wallet on the current page whenever the page changes
    LaunchedEffect(pagerState.currentPage, wallets) {
        // If the list shrinks below the current page, for example from three wallets on page 2
        // down to two, getOrNull returns null and nothing is reported.
        val wallet = wallets.getOrNull(pagerState.currentPage) ?: return@LaunchedEffect
        onSelect(wallet, pagerState.currentPage)
    }

    // Scroll to the externally selected wallet
    LaunchedEffect(wallets, selectedIndex) {
        // -1 means no external selection. The equal-page check stops a redundant animation when
        // selectedIndex already matches the page the user swiped to.
        if (selectedIndex != -1 && selectedIndex != pagerState.currentPage) {
            pagerState.animateScrollToPage(selectedIndex)
        }
    }

    // In right-to-left layout, page 0 sits at the right and later wallets follow to the left.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        // Pages are keyed by wallet id, so page state follows a wallet when the list is reordered.
        AnimatedPager(
            state = pagerState,
            modifier = modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = Dimens.pagerHorizontalPadding),
            pageSpacing = Dimens.pagerPageSpacing,
            flingBehavior = flingBehavior,
            key = {
                wallets.getOrNull(it)?.id.orEmpty()
            }
        ) { index ->
            val item = wallets.getOrNull(index)
            // An index past the end of the list draws an empty page instead of throwing.
            if (item != null) {
                content(pagerState, index, item)
            }
        }
    }

}
