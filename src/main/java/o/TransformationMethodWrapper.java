/*
 * Wraps an optional TransformationMethod and passes its output through EmojiCompat once emoji data
 * has loaded; focus changes go to the delegate alone.
 */
package o;

import androidx.emoji2.text.EmojiCompat;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

final class TransformationMethodWrapper implements TransformationMethod {
   final TransformationMethod delegate;

   TransformationMethodWrapper(TransformationMethod method) {
      this.delegate = method;
   }

   @Override
   public final CharSequence getTransformation(CharSequence sequence, View view) {
      // In edit mode the text is returned untouched, skipping both the delegate and EmojiCompat.
      if (view.isInEditMode()) {
         return sequence;
      } else {
         TransformationMethod method = this.delegate;
         if (method != null) {
            sequence = method.getTransformation(sequence, view);
         }

         CharSequence result = sequence;
         if (sequence != null) {
            // Processing happens only in load state 1, LOAD_STATE_SUCCEEDED; while loading or
            // after a failure the text is returned as the delegate left it.
            if (EmojiCompat.get().getLoadState() == 1) {
               result = EmojiCompat.get().process(sequence);
            }
         }

         return result;
      }
   }

   @Override
   public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
      TransformationMethod method = this.delegate;
      if (method != null) {
         method.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
      }

   }
}
