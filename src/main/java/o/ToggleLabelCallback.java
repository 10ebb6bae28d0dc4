/*
 * Captures everything needed to draw a toggle label: state, text, modifier, alignment, style,
 * size, content alpha and line limits. Each invoke renders them with ToggleLabel.render using the
 * Composer it is given.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ToggleLabelCallback implements Function2 {
   public final ToggleState toggleState;
   public final String label;
   public final Modifier modifier;
   public final Alignment alignment;
   public final TextStyle textStyle;
   public final float size;
   public final ContentAlpha contentAlpha;
   /**
    * The line limits are handed to render exactly as given; nothing here checks them against each
    * other.
    */
   public final int minLines;
   public final int maxLines;

   public ToggleLabelCallback(
      ToggleState toggleState, String label, Modifier modifier, Alignment alignment, TextStyle textStyle, float size, ContentAlpha contentAlpha, int minLines, int maxLines
   ) {
      this.toggleState = toggleState;
      this.label = label;
      this.modifier = modifier;
      this.alignment = alignment;
      this.textStyle = textStyle;
      this.size = size;
      this.contentAlpha = contentAlpha;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ToggleState toggleState = this.toggleState;
      String label = this.label;
      Modifier modifier = this.modifier;
      Alignment alignment = this.alignment;
      TextStyle textStyle = this.textStyle;
      float size = this.size;
      ContentAlpha contentAlpha = this.contentAlpha;
      int minLines = this.minLines;
      int maxLines = this.maxLines;
      return ToggleLabel.render(toggleState, label, modifier, alignment, textStyle, size, contentAlpha, minLines, maxLines, (Composer)composer);
   }
}
