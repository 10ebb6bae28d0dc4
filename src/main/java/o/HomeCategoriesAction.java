package o;
import common.ValueChecks;

import java.util.List;

public final class HomeCategoriesAction implements TwoArgFunction {
   public final UiModifier modifier;
   public final ContentSpec content;
   public final CategoryState state;
   public final boolean enabled;
   public final SingleArgFunction onClick;
   public final SingleArgFunction onLongClick;
   public final List items;
   public final int count;

   public HomeCategoriesAction(UiModifier modifier, ContentSpec content, CategoryState state, boolean enabled, SingleArgFunction onClick, SingleArgFunction onLongClick, List items, int count) {
      super();
      this.modifier = modifier;
      this.content = content;
      this.state = state;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.items = items;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      UiModifier modifier = this.modifier;
      ContentSpec content = this.content;
      CategoryState state = this.state;
      boolean enabled = this.enabled;
      SingleArgFunction onClick = this.onClick;
      SingleArgFunction onLongClick = this.onLongClick;
      List items = this.items;
      int count = this.count;
      UiComposer composer = (UiComposer)composerArg;
      int changedFlags = ((Integer)flagsArg).intValue();
      if (composer.shouldRun((changedFlags & 3) != 2, changedFlags & 1)) {
         if (TraceHooks.isTraceInProgress()) {
            TraceHooks.traceEventStart("com.example.wallet.feature.home.main.component.HomeCategoriesView.<anonymous> (HomeCategoriesView.kt:60)");
         }

         Spacing.Presets presets = Spacing.PRESETS;
         LayoutPolicy policy = ColumnPolicies.write(Spacing.Presets.top(), false);
         int keyHash = Long.hashCode(ComposeSupport.compositeKeyHash(composer));
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierSupport.write(composer, modifier);
         UiNode.Setters setters = UiNode.SETTERS;
         NoArgFunction<UiNode> factory = UiNode.Setters.factory();
         if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeSupport.read();
         }

         composer.startNode();
         if (composer.isInserting()) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }

         UiComposer updater = NodeUpdater.of(composer);
         setters = UiNode.SETTERS;
         NodeUpdater.read(updater, policy, UiNode.Setters.write());
         setters = UiNode.SETTERS;
         NodeUpdater.read(updater, locals, UiNode.Setters.setLocals());
         setters = UiNode.SETTERS;
         TwoArgFunction hashSetter = UiNode.Setters.read();
         if (updater.isInserting() || !ValueChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.write(Integer.valueOf(keyHash), hashSetter);
         }

         setters = UiNode.SETTERS;
         NodeUpdater.read(updater, materialized, UiNode.Setters.setModifier());
         VerticalScope scope = (VerticalScope)DefaultColumnScope.INSTANCE;
         UiModifier styled = ModifierSizing.fillWidth((UiModifier)UiModifier.DEFAULT);
         ThemeHolder theme = ThemeHolder.INSTANCE;
         int themeFlags = ThemeHolder.FLAGS;
         styled = ModifierStyling.background(styled, ThemeHolder.read(composer).backgroundColor);
         boolean stateChanged = composer.changed(state);
         boolean enabledChanged = composer.write(enabled);
         boolean clickChanged = composer.read(onClick);
         boolean longClickChanged = composer.read(onLongClick);
         boolean itemsChanged = composer.changed(items);
         boolean countChanged = composer.changed(count);
         Object itemContent = composer.rememberedValue();
         if (stateChanged | enabledChanged | clickChanged | longClickChanged | itemsChanged | countChanged || itemContent == UiComposer.Sentinels.empty()) {
            itemContent = new CategoryGridContent(state, enabled, onClick, onLongClick, items, count);
            composer.updateRememberedValue(itemContent);
         }

         LazyLayouts.list(styled, content, (ListPosition)null, false, (ListSpacing.Vertical)null, (Spacing.Horizontal)null, (FlingConfig)null, false, (OverscrollConfig)null, (SingleArgFunction)itemContent, composer, 0, 508);
         composer.endNode();
         if (TraceHooks.isTraceInProgress()) {
            TraceHooks.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
