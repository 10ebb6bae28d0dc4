/*
 * Composable body that emits a vertical column node and fills it with a full-width lazy list of
 * category items. The constructor captures the modifier, list content spec, state, enabled flag,
 * click and long-click handlers, item list and count, and invoke reads them back. When Compose
 * says the group must run, it starts the node and sets its layout policy, locals, key hash and
 * modifier, then builds the list inside it. The item content is remembered and rebuilt only when
 * one of six captured inputs changes.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import common.ValueChecks;

import java.util.List;

public final class HomeCategoriesAction implements Function2 {
   public final Modifier modifier;
   public final ContentSpec content;
   public final CategoryState state;
   public final boolean enabled;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final List items;
   public final int count;

   public HomeCategoriesAction(Modifier modifier, ContentSpec content, CategoryState state, boolean enabled, Function1 onClick, Function1 onLongClick, List items, int count) {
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
      Modifier modifier = this.modifier;
      ContentSpec content = this.content;
      CategoryState state = this.state;
      boolean enabled = this.enabled;
      Function1 onClick = this.onClick;
      Function1 onLongClick = this.onLongClick;
      List items = this.items;
      int count = this.count;
      Composer composer = (Composer)composerArg;
      int changedFlags = ((Integer)flagsArg).intValue();
      // When the low two bits equal 2 (for example flags 6, since 6 & 3 = 2), the first argument
      // is false and Compose may skip straight to the group end.
      if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
         // This trace start is matched by the end call after endNode, and both are guarded by the
         // same check.
         if (TraceHooks.isTraceInProgress()) {
            TraceHooks.traceEventStart("com.example.wallet.feature.home.main.component.HomeCategoriesView.<anonymous> (HomeCategoriesView.kt:60)");
         }

         Spacing.Presets presets = Spacing.PRESETS;
         LayoutPolicy policy = ColumnPolicies.write(Spacing.Presets.top(), false);
         int keyHash = Long.hashCode(ComposeSupport.compositeKeyHash(composer));
         LocalsMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierSupport.write(composer, modifier);
         ComposeUiNode.Setters setters = ComposeUiNode.SETTERS;
         Function0<ComposeUiNode> factory = ComposeUiNode.Setters.factory();
         // ComposeSupport.read is called when the applier is not a NodeApplier, before any node is
         // started.
         if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeSupport.read();
         }

         // startNode must pair with endNode below. A new node is created through the factory only
         // while inserting; otherwise the existing node is reused.
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Composer updater = NodeUpdater.of(composer);
         setters = ComposeUiNode.SETTERS;
         NodeUpdater.read(updater, policy, ComposeUiNode.Setters.write());
         setters = ComposeUiNode.SETTERS;
         NodeUpdater.read(updater, locals, ComposeUiNode.Setters.setLocals());
         setters = ComposeUiNode.SETTERS;
         Function2 hashSetter = ComposeUiNode.Setters.read();
         // The key hash is stored and applied only on first insertion or when it differs from the
         // remembered value.
         if (updater.getInserting() || !ValueChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), hashSetter);
         }

         setters = ComposeUiNode.SETTERS;
         NodeUpdater.read(updater, materialized, ComposeUiNode.Setters.setModifier());
         VerticalScope scope = (VerticalScope)DefaultColumnScope.INSTANCE;
         Modifier styled = ModifierSizing.fillWidth((Modifier)Modifier.DEFAULT);
         ThemeHolder theme = ThemeHolder.INSTANCE;
         int themeFlags = ThemeHolder.FLAGS;
         // The background color comes from the current theme, read through the composer each time
         // the body runs.
         styled = ModifierStyling.background(styled, ThemeHolder.read(composer).backgroundColor);
         boolean stateChanged = composer.changed(state);
         boolean enabledChanged = composer.changed(enabled);
         boolean clickChanged = composer.changed(onClick);
         boolean longClickChanged = composer.changed(onLongClick);
         boolean itemsChanged = composer.changed(items);
         boolean countChanged = composer.changed(count);
         Object itemContent = composer.rememberedValue();
         // The non-short-circuit OR makes every changed call run on each pass. A remembered value
         // equal to the empty sentinel means nothing has been stored yet, so content is created.
         if (stateChanged | enabledChanged | clickChanged | longClickChanged | itemsChanged | countChanged || itemContent == Composer.Sentinels.empty()) {
            itemContent = new CategoryGridContent(state, enabled, onClick, onLongClick, items, count);
            composer.updateRememberedValue(itemContent);
         }

         // The remembered content function is passed to LazyLayouts.list together with the styled
         // modifier and the content spec; every other option is null or false.
         LazyLayouts.list(styled, content, (ListPosition)null, false, (ListSpacing.Vertical)null, (Spacing.Horizontal)null, (FlingConfig)null, false, (OverscrollConfig)null, (Function1)itemContent, composer, 0, 508);
         composer.endNode();
         if (TraceHooks.isTraceInProgress()) {
            TraceHooks.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
