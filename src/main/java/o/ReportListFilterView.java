/*
 * Renders a report-list filter bar through direct calls to the Jetpack Compose runtime.
 * ReportListFilterView resolves omitted arguments, decides from per-argument change flags whether
 * to run, and composes a ReportListFilterContent lambda under a right-to-left layout direction.
 * FilterTypesView builds a padded column holding a bold title, an optional type chip with an icon
 * and optional caption, and an optional status chip. Both functions open a restart group, skip to
 * its end when no argument changed, and hand Compose a restart object with their resolved
 * arguments so each can be rerun alone.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.domain.repository.Translator;

public final class ReportListFilterView {
  /**
   * Bits of defaultMask mark omitted arguments in order 1 showTypes, 2 showStatus, 4 showDate, 8
   * onTypeClick, 16 onStatusClick, 32 onDateClick, 64 caption; changed holds the caller's flags,
   * three bits per argument starting at bit 1, with bit 0 passed on to shouldExecute.
   */
  public static final void ReportListFilterView(boolean showTypes, boolean showStatus, boolean showDate,
      Function0<Unit> onTypeClick, Function0<Unit> onStatusClick, Function0<Unit> onDateClick, String caption,
      Composer composer, int changed, int defaultMask) {
    // Every path reaches endRestartGroup below, which closes the group opened here; the returned
    // composer is used for all work inside it.
    Composer startRestartGroup = composer.startRestartGroup(-911066886);
    // Each argument gets bit flags telling whether it changed since the last composition.
    int defaultShowTypes = defaultMask & 1;
    int dirty;
    // An omitted argument gets both bits of its slot (6 here, then 48, 384 and so on for later
    // slots), which the skip test below treats the same as unchanged.
    if (defaultShowTypes != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (startRestartGroup.changed(showTypes) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int defaultShowStatus = defaultMask & 2;
    if (defaultShowStatus != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= startRestartGroup.changed(showStatus) ? 32 : 16;
    }
    int defaultShowDate = defaultMask & 4;
    if (defaultShowDate != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= startRestartGroup.changed(showDate) ? 256 : 128;
    }
    int defaultTypeClick = defaultMask & 8;
    Function0 typeClick;
    if (defaultTypeClick != 0) {
      dirty |= 3072;
      typeClick = onTypeClick;
    } else if ((changed & 3072) == 0) {
      typeClick = onTypeClick;
      dirty |= startRestartGroup.changed(onTypeClick) ? 2048 : 1024;
    } else {
      typeClick = onTypeClick;
    }
    int defaultStatusClick = defaultMask & 16;
    Function0 statusClick;
    if (defaultStatusClick != 0) {
      dirty |= 24576;
      statusClick = onStatusClick;
    } else if ((changed & 24576) == 0) {
      statusClick = onStatusClick;
      dirty |= startRestartGroup.changed(onStatusClick) ? 16384 : 8192;
    } else {
      statusClick = onStatusClick;
    }
    int defaultDateClick = defaultMask & 32;
    Function0 dateClick;
    if (defaultDateClick != 0) {
      dirty |= 196608;
      dateClick = onDateClick;
    } else if ((196608 & changed) == 0) {
      dateClick = onDateClick;
      dirty |= startRestartGroup.changed(onDateClick) ? 131072 : 65536;
    } else {
      dateClick = onDateClick;
    }
    int defaultCaption = defaultMask & 64;
    if (defaultCaption != 0) {
      dirty |= 1572864;
    } else if ((changed & 1572864) == 0) {
      dirty |= startRestartGroup.changed(caption) ? 1048576 : 524288;
    }
    String captionValue;
    // The mask 599187 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024, 8192, 65536,
    // 524288), which sum to 599186, so the body is skipped only when every slot reads same or
    // omitted. For example, if only showStatus changed, its slot holds 32 instead of 16, the
    // masked value misses 16 and the body runs.
    if (startRestartGroup.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
      // Omitted flags become false here; on the skip path they keep the passed values, and the
      // unchanged defaultMask makes the next run default them again.
      if (defaultShowTypes != 0) {
        showTypes = false;
      }
      if (defaultShowStatus != 0) {
        showStatus = false;
      }
      if (defaultShowDate != 0) {
        showDate = false;
      }
      // An omitted click handler is replaced by an object created on first composition and stored
      // in the slot table, so later compositions read back the same instance rather than building
      // a new one.
      if (defaultTypeClick != 0) {
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
          rememberedValue = new MutableTypeState();
          startRestartGroup.updateRememberedValue(rememberedValue);
        }
        typeClick = (Function0) rememberedValue;
      }
      if (defaultStatusClick != 0) {
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
          rememberedValue2 = new MutableStatusState();
          startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        statusClick = (Function0) rememberedValue2;
      }
      if (defaultDateClick != 0) {
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (rememberedValue3 == Composer.Companion.getEmpty()) {
          rememberedValue3 = new MutableDateState();
          startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        dateClick = (Function0) rememberedValue3;
      }
      // An omitted caption becomes null, otherwise the given caption is used.
      if (defaultCaption != 0) {
        captionValue = null;
      } else {
        captionValue = caption;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.transactionreport.view.component.ReportListFilterView (ReportListFilterView.kt:43)");
      }
      // Provides LayoutDirection.Rtl through the composition local from
      // LocalsHolder.getLocalLayoutDirection() and composes a ReportListFilterContent under it,
      // which receives the resolved flags, click handlers and caption.
      CompositionLocalKt.CompositionLocalProvider(LocalsHolder.getLocalLayoutDirection().provides(LayoutDirection.Rtl),
          (Function2) ComposableLambdas.composableLambda(1947569594,
          new ReportListFilterContent(showTypes, showStatus, typeClick, statusClick, captionValue, showDate, dateClick),
          startRestartGroup), startRestartGroup, Changed.Mask | 48);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // Nothing changed, so the composer keeps the output from the previous composition; the
      // caption is still recorded for the restart object.
      startRestartGroup.skipToGroupEnd();
      captionValue = caption;
    }
    // endRestartGroup gives a scope only when this group can be recomposed on its own; the restart
    // object holds the current values with the original changed and defaultMask, so a rerun
    // repeats this same resolution.
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new ReportListFilterViewRestart(showTypes, showStatus, showDate, typeClick,
          statusClick, dateClick, captionValue, changed, defaultMask));
    }
  }

  /**
   * Bits of defaultMask mark omitted arguments in order 1 showTypeChip, 2 showStatusChip, 4
   * onStatusChipClick, 8 onTypeChipClick, 16 caption; changed uses the same three-bit slots as
   * ReportListFilterView.
   */
  static final void FilterTypesView(boolean showTypeChip, boolean showStatusChip, Function0<Unit> onStatusChipClick,
      Function0<Unit> onTypeChipClick, String caption, Composer composer, int changed, int defaultMask) {
    Composer startRestartGroup = composer.startRestartGroup(-1414220665);
    int defaultTypeChip = defaultMask & 1;
    int dirty;
    if (defaultTypeChip != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (startRestartGroup.changed(showTypeChip) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int defaultStatusChip = defaultMask & 2;
    if (defaultStatusChip != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= startRestartGroup.changed(showStatusChip) ? 32 : 16;
    }
    int defaultStatusClick = defaultMask & 4;
    Function0 statusClick;
    if (defaultStatusClick != 0) {
      dirty |= 384;
      statusClick = onStatusChipClick;
    } else if ((changed & 384) == 0) {
      statusClick = onStatusChipClick;
      dirty |= startRestartGroup.changed(onStatusChipClick) ? 256 : 128;
    } else {
      statusClick = onStatusChipClick;
    }
    int defaultTypeClick = defaultMask & 8;
    Function0 typeClick;
    if (defaultTypeClick != 0) {
      dirty |= 3072;
      typeClick = onTypeChipClick;
    } else if ((changed & 3072) == 0) {
      typeClick = onTypeChipClick;
      dirty |= startRestartGroup.changed(onTypeChipClick) ? 2048 : 1024;
    } else {
      typeClick = onTypeChipClick;
    }
    int defaultCaption = defaultMask & 16;
    String captionValue;
    if (defaultCaption != 0) {
      dirty |= 24576;
      captionValue = caption;
    } else if ((changed & 24576) == 0) {
      captionValue = caption;
      dirty |= startRestartGroup.changed(caption) ? 16384 : 8192;
    } else {
      captionValue = caption;
    }
    int trueValue = 1;
    Function0 restartTypeClick;
    // 9363 keeps bit 0 and the low bit of the five slots (2, 16, 128, 1024, 8192), summing to 9362
    // when all read same or omitted. For example, a new onTypeChipClick sets 2048 instead of 1024,
    // the masked value lacks 1024, and the column is rebuilt.
    if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
      if (defaultTypeChip != 0) {
        showTypeChip = false;
      }
      if (defaultStatusChip != 0) {
        showStatusChip = false;
      }
      // Remembered slots are read in a fixed order; the two default handlers are created once and
      // read back on later compositions.
      if (defaultStatusClick != 0) {
        Object rememberedValue = startRestartGroup.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
          rememberedValue = new NoStatusAction();
          startRestartGroup.updateRememberedValue(rememberedValue);
        }
        statusClick = (Function0) rememberedValue;
      }
      if (defaultTypeClick != 0) {
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == Composer.Companion.getEmpty()) {
          rememberedValue2 = new NoTypeAction();
          startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        typeClick = (Function0) rememberedValue2;
      }
      if (defaultCaption != 0) {
        captionValue = null;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.transactionreport.view.component.FilterTypesView (ReportListFilterView.kt:87)");
      }
      // The outer column gets a start padding of Dimens.startPadding(), children spaced by
      // Dimens.spacing() and start alignment; its children are the title and the optional chips.
      Modifier companion = (Modifier) Modifier.Companion;
      Modifier columnModifier = Paddings.paddingEdges(companion, Dimens.startPadding(), 0.0F, 0.0F, 0.0F, 14);
      float spacing = Dimens.spacing();
      Arrangement.Vertical verticalArrangement = Arrangement.spacedBy(spacing, Alignment.Companion.getCenterVertically());
      MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement,
          Alignment.Companion.getStart(), startRestartGroup, 48);
      // The key hash, current composition locals and materialized modifier are gathered before the
      // node is opened, because the updater calls below write them into the node.
      int compoundKeyHash = Long.hashCode(Keys.rememberKey(startRestartGroup));
      CompositionLocalMap currentCompositeLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
      Modifier materialized = Materializer.materialize(startRestartGroup, columnModifier);
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
      if (!(startRestartGroup.getApplier() instanceof Applier)) {
        Keys.invalidApplier();
      }
      // A new layout node is created only while the composer is inserting; on later compositions
      // the existing node is reused and only its properties are updated. This node stays open
      // until the endNode at the end of the executing branch.
      startRestartGroup.startReusableNode();
      if (startRestartGroup.getInserting()) {
        startRestartGroup.createNode(constructor);
      } else {
        startRestartGroup.useNode();
      }
      Composer updater = Updater.of(startRestartGroup);
      Updater.set(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(updater, currentCompositeLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only for a new node or when it differs from the remembered value,
      // so an unchanged hash costs no apply call.
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
        updater.updateRememberedValue(Integer.valueOf(compoundKeyHash));
        updater.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
      }
      Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
      int titleRes = R.string.filter_title;
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
      }
      String title = Translator.evaStringResource(titleRes, startRestartGroup);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
      long titleColor = EvaTheme.getColors(startRestartGroup).onSurface;
      TextStyle titleStyle = EvaTheme.getTypography(startRestartGroup).titleStyle;
      // The title uses the translated filter_title string in the theme's onSurface color, with the
      // theme title style copied to bold weight.
      TextKt.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          TextStyle.copy(titleStyle, 0L, 0L, ((FontWeight.Companion) null).getBold(), null, null, null, null, 0L,
          null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211),
          startRestartGroup, 0, 0, 65530);
      // Each optional chip sits in its own replaceable group with distinct keys for the shown and
      // hidden branches, so toggling the flag replaces the group instead of mismatching stored
      // slots.
      if (showTypeChip) {
        startRestartGroup.startReplaceableGroup(60127365);
        Modifier companion2 = (Modifier) Modifier.Companion;
        Modifier clipped = Clips.clip(companion2, (Shape) CornerShapes.rounded(Dimens.spacing()));
        Modifier withBackground = Backgrounds.background(clipped,
            EvaTheme.getColors(startRestartGroup).chipBackground);
        Modifier padded = Paddings.padding(withBackground, Dimens.spacing());
        Object rememberedSource = startRestartGroup.rememberedValue();
        if (rememberedSource == Composer.Companion.getEmpty()) {
          rememberedSource = Holders.create();
          startRestartGroup.updateRememberedValue(rememberedSource);
        }
        InteractionSource interactionSource = (InteractionSource) rememberedSource;
        // 7168 isolates the onTypeChipClick slot and 2048 is its changed value, so a new
        // TypeChangeListener is built only when the handler changed or nothing was stored yet; an
        // omitted handler reads 3072 and a matching one 1024, and both reuse the stored listener.
        int typeClickChanged = (dirty & 7168) == 2048 ? 1 : 0;
        Object rememberedClick = startRestartGroup.rememberedValue();
        if (typeClickChanged == 0 && rememberedClick != Composer.Companion.getEmpty()) {
          restartTypeClick = typeClick;
        } else {
          rememberedClick = new TypeChangeListener(restartTypeClick = typeClick);
          startRestartGroup.updateRememberedValue(rememberedClick);
        }
        Modifier chipModifier = FilterChips.FilterChip(padded, interactionSource, null, false, null,
            (Function0) rememberedClick, 28);
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        MeasurePolicy chipMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.getTop(),
            startAlignment, startRestartGroup, 48);
        // The chip is a second column node, built like the outer one, holding the dropdown icon
        // sized to Dimens.iconSize() and the optional caption.
        int compoundKeyHash2 = Long.hashCode(Keys.rememberKey(startRestartGroup));
        CompositionLocalMap currentCompositeLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier materialized2 = Materializer.materialize(startRestartGroup, chipModifier);
        Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
          Keys.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
          startRestartGroup.createNode(constructor2);
        } else {
          startRestartGroup.useNode();
        }
        Composer updater2 = Updater.of(startRestartGroup);
        Updater.set(updater2, chipMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(updater2, currentCompositeLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
          updater2.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
          updater2.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash2);
        }
        Updater.set(updater2, materialized2, ComposeUiNode.Companion.getSetModifier());
        Modifier companion3 = (Modifier) Modifier.Companion;
        Modifier iconModifier = Sizes.size(companion3, Dimens.iconSize());
        Images.Image(Painters.painterResource(R.drawable.ic_filter_dropdown, startRestartGroup, 0), null,
            iconModifier, null, null, 0.0F, null, startRestartGroup, 48, 120);
        // The caption text shows only when captionValue is non-null, with horizontal padding of
        // Dimens.captionPadding() and the theme's secondaryText color and caption style.
        if (captionValue != null) {
          startRestartGroup.startReplaceableGroup(-82016990);
          Modifier companion4 = (Modifier) Modifier.Companion;
          Modifier captionModifier = Paddings.paddingSymmetric(companion4, Dimens.captionPadding(), 0.0F, 2);
          long captionColor = EvaTheme.getColors(startRestartGroup).secondaryText;
          // dirty >> 12 & 14 moves the caption slot (bits 13 to 15) to bits 1 to 3, the position
          // of Text's first argument. For example, a changed caption sets 16384, which becomes 4
          // and tells Text its text changed.
          TextKt.Text(captionValue, captionModifier, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, EvaTheme.getTypography(startRestartGroup).captionStyle, startRestartGroup,
              dirty >> 12 & 14, 0, 65528);
        } else {
          startRestartGroup.startReplaceableGroup(-87197090);
        }
        startRestartGroup.endReplaceableGroup();
        // Closes the chip column node opened above; the outer column stays open for the status
        // chip.
        startRestartGroup.endNode();
      } else {
        // restartTypeClick ends equal to typeClick on every path and is the handler captured by
        // the restart object.
        restartTypeClick = typeClick;
        startRestartGroup.startReplaceableGroup(1859590399);
      }
      startRestartGroup.endReplaceableGroup();
      // The status chip is a single image sized to Dimens.chipSize(), clipped to rounded corners,
      // given the chip background and padding, and passed the modifier returned by
      // FilterChips.FilterChip with the remembered StatusChangeListener.
      if (showStatusChip) {
        startRestartGroup.startReplaceableGroup(1865153163);
        Modifier companion5 = (Modifier) Modifier.Companion;
        Modifier sized = Sizes.size(companion5, Dimens.chipSize());
        Modifier clipped2 = Clips.clip(sized, (Shape) CornerShapes.rounded(Dimens.spacing()));
        Modifier withBackground2 = Backgrounds.background(clipped2,
            EvaTheme.getColors(startRestartGroup).chipBackground);
        Modifier padded2 = Paddings.padding(withBackground2, Dimens.spacing());
        Object rememberedSource2 = startRestartGroup.rememberedValue();
        if (rememberedSource2 == Composer.Companion.getEmpty()) {
          rememberedSource2 = Holders.create();
          startRestartGroup.updateRememberedValue(rememberedSource2);
        }
        InteractionSource interactionSource2 = (InteractionSource) rememberedSource2;
        // 896 isolates the onStatusChipClick slot and 256 is its changed value; as with the type
        // chip, a new StatusChangeListener is stored only when that slot changed or the slot table
        // held nothing yet.
        int statusClickChanged = (dirty & 896) != 256 ? 0 : trueValue;
        Object rememberedClick2 = startRestartGroup.rememberedValue();
        if (statusClickChanged != 0 || rememberedClick2 == Composer.Companion.getEmpty()) {
          rememberedClick2 = new StatusChangeListener(statusClick);
          startRestartGroup.updateRememberedValue(rememberedClick2);
        }
        Modifier statusChipModifier = FilterChips.FilterChip(padded2, interactionSource2, null, false, null,
            (Function0) rememberedClick2, 28);
        Images.Image(Painters.painterResource(R.drawable.ic_filter_action, startRestartGroup, 0), null,
            statusChipModifier, null, null, 0.0F, null, startRestartGroup, 48, 120);
      } else {
        startRestartGroup.startReplaceableGroup(1859590399);
      }
      startRestartGroup.endReplaceableGroup();
      // Closes the outer column node after both chip groups are ended.
      startRestartGroup.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // When skipped, the previous layout stays and the passed values, not defaults, go to the
      // restart object; defaultMask still marks them so a rerun applies the defaults again.
      startRestartGroup.skipToGroupEnd();
      restartTypeClick = typeClick;
    }
    // As in ReportListFilterView, the restart object reruns this function with the resolved values
    // and the original changed and defaultMask.
    ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new FilterTypesViewRestart(showTypeChip, showStatusChip, statusClick,
          restartTypeClick, captionValue, changed, defaultMask));
    }
  }
}
