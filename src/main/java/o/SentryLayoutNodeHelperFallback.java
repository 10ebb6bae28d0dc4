package o;

import java.util.List;

/**
 * Pager item content: shows the banner at the given index as a clickable image. If the index has
 * no banner, it emits an empty group.
 */
public final class SentryLayoutNodeHelperFallback implements FourArgFunction {
    public final List items;
    public final OneArgFunction onItemClick;
    public final SemanticsData semanticsData;

    public SentryLayoutNodeHelperFallback(List list, OneArgFunction onItemClick, SemanticsData semanticsData) {
        this.items = list;
        this.onItemClick = onItemClick;
        this.semanticsData = semanticsData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.items;
        OneArgFunction onItemClick = this.onItemClick;
        SemanticsData semanticsData = this.semanticsData;
        Scale scale = (Scale) obj;
        int intValue = ((Integer) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Integer) obj4).intValue();
        Checks.requireParam(scale, "");
        // When bits 16 and 32 say nothing about the index, compare it now. 16 means unchanged and
        // 32 means changed.
        if ((changed & 48) == 0) {
            changed |= !composer.hasChanged(intValue) ? 16 : 32;
        }
        // Skipping is allowed only when changed & 145 equals 144: the index is unchanged (16), bit
        // 128 is set and bit 1 is clear.
        if (composer.shouldRun((changed & 145) != 144, changed & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.beginTrace("com.draritra.eva.feature.home.main.component.HomeBanners.<anonymous>.<anonymous> (HomeBanners.kt:87)");
            }
            // An out-of-range index gives null instead of throwing.
            ContentState banner = (ContentState) ListUtils.elementOrNull(list, intValue);
            if (banner == null) {
                // The empty and filled branches use different group keys, so switching between
                // them never reuses the other branch's slots.
                composer.openGroup(-655716973);
                composer.closeGroup();
            } else {
                composer.openGroup(-655716972);
                Modifier2 base = Modifier2.DEFAULT;
                // Slots are read in position order, so these nextSlot calls must keep the same
                // order on every pass.
                Object semanticsSlot = composer.nextSlot();
                if (semanticsSlot == UiComposer.Slots.emptyMarker()) {
                    semanticsSlot = new SemanticsBlock(semanticsData);
                    composer.storeSlot(semanticsSlot);
                }
                // An aspect ratio of 3.4 means a width of 340 gives a height of 100.
                Modifier2 shaped = RatioModifiers.write(SizeModifiers.fillMax(BlockModifiers.withBlock(base, (OneArgFunction) semanticsSlot)), 3.4f);
                JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                Modifier2 clipped = ModifierChain.write(shaped, (ShapeSpec) PaddingFactory.ofSize(JsonObjectWriter.addOnTrimMemoryListener()));
                Object interactionSlot = composer.nextSlot();
                if (interactionSlot == UiComposer.Slots.emptyMarker()) {
                    interactionSlot = InteractionSources.read();
                    composer.storeSlot(interactionSlot);
                }
                ClickInteraction interaction = (ClickInteraction) interactionSlot;
                boolean clickChanged = composer.read(onItemClick);
                boolean bannerChanged = composer.hasChangedValue(banner);
                Object clickSlot = composer.nextSlot();
                // Rebuild the click handler when onItemClick or the banner changes, or on the
                // first pass.
                if ((((clickChanged ? 1 : 0) | (bannerChanged ? 1 : 0)) != 0) || clickSlot == UiComposer.Slots.emptyMarker()) {
                    clickSlot = new BannerClick(onItemClick, banner);
                    composer.storeSlot(clickSlot);
                }
                Modifier2 clickable = ClickModifiers.read(clipped, interaction, null, false, null, (ZeroArgFunction) clickSlot, 28);
                String str = banner.message;
                String str2 = str;
                Integer num = banner.status;
                int i = ImageResources.Ids.placeholder;
                DisplaySettings settings = DisplaySettings.INSTANCE;
                boolean z = !DisplaySettings.read();
                BannerImage.render(clickable, str, str2, z, num, i, "banner", null, null, null, null, 0.0f, composer, 1572864, 0, 3968);
                composer.closeGroup();
            }
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            composer.skipRemaining();
        }
        return UnitResult.INSTANCE;
    }
}
