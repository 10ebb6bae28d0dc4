/*
 * Item content for an indexed banner list: given a scope, an index and a composer, it looks up the
 * banner at that index. A null lookup emits an empty group; otherwise it renders a clickable image
 * clipped to a shape with a fixed ratio factor. Remembered slots keep a semantics block, an
 * interaction source and a click handler across recompositions. The click handler is rebuilt only
 * when the callback or the banner changes.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class SentryLayoutNodeHelperFallback implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final SemanticsData semanticsData;

    public SentryLayoutNodeHelperFallback(List list, Function1 onItemClick, SemanticsData semanticsData) {
        this.items = list;
        this.onItemClick = onItemClick;
        this.semanticsData = semanticsData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = this.items;
        Function1 onItemClick = this.onItemClick;
        SemanticsData semanticsData = this.semanticsData;
        Scale scale = (Scale) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scale, "");
        // When bits 16 and 32 carry no information yet, the index is compared through the
        // composer: 16 marks it unchanged and 32 changed.
        if ((changed & 48) == 0) {
            changed |= !composer.hasChanged(intValue) ? 16 : 32;
        }
        // Execution is skipped only when (changed & 145) == 144: bits 128 and 16 are set and bit 1
        // is clear. For example, 144 skips, while 160 (index changed) runs.
        if (composer.shouldExecute((changed & 145) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.home.main.component.HomeBanners.<anonymous>.<anonymous> (HomeBanners.kt:87)");
            }
            ContentState banner = (ContentState) ListUtils.elementOrNull(list, intValue);
            if (banner == null) {
                // The two branches use different group keys, so switching between a missing and a
                // present banner does not reuse the other branch's slots.
                composer.openGroup(-655716973);
                composer.closeGroup();
            } else {
                composer.openGroup(-655716972);
                Modifier base = Modifier.Companion;
                // The three remembered slots are read in a fixed order (semantics, interaction,
                // click). Slots are positional, so this order must stay the same on every
                // composition.
                Object semanticsSlot = composer.rememberedValue();
                if (semanticsSlot == Composer.Companion.getEmpty()) {
                    semanticsSlot = new SemanticsBlock(semanticsData);
                    composer.updateRememberedValue(semanticsSlot);
                }
                Modifier shaped = RatioModifiers.write(SizeKt.fillMax(BlockModifiers.withBlock(base, (Function1) semanticsSlot)), 3.4f);
                JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
                Modifier clipped = ModifierChain.write(shaped, (ShapeSpec) PaddingFactory.ofSize(JsonObjectWriter.addOnTrimMemoryListener()));
                Object interactionSlot = composer.rememberedValue();
                if (interactionSlot == Composer.Companion.getEmpty()) {
                    interactionSlot = InteractionSources.read();
                    composer.updateRememberedValue(interactionSlot);
                }
                ClickInteraction interaction = (ClickInteraction) interactionSlot;
                boolean clickChanged = composer.changed(onItemClick);
                boolean bannerChanged = composer.hasChangedValue(banner);
                Object clickSlot = composer.rememberedValue();
                // A new BannerClick is stored on first composition, or when either onItemClick or
                // the banner differs from the last pass.
                if ((((clickChanged ? 1 : 0) | (bannerChanged ? 1 : 0)) != 0) || clickSlot == Composer.Companion.getEmpty()) {
                    clickSlot = new BannerClick(onItemClick, banner);
                    composer.updateRememberedValue(clickSlot);
                }
                Modifier clickable = ClickModifiers.read(clipped, interaction, null, false, null, (Function0) clickSlot, 28);
                String str = banner.message;
                String str2 = str;
                Integer num = banner.status;
                int i = ImageResources.Ids.placeholder;
                DisplaySettings settings = DisplaySettings.INSTANCE;
                // The flag handed to BannerImage is the negation of DisplaySettings.read(); the
                // banner message fills both string arguments.
                boolean z = !DisplaySettings.read();
                BannerImage.render(clickable, str, str2, z, num, i, "banner", null, null, null, null, 0.0f, composer, 1572864, 0, 3968);
                composer.closeGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
