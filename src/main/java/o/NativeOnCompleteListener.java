/*
 * Applies a shader-based fill to text spans, placed at a position that can change after
 * construction. The position lives in a cache object and is written through setPosition and read
 * back through position(). The shader comes from a lambda that reads the current position and asks
 * the ShaderFill source for a shader. updateDrawState applies strokeWidth through
 * doInBackground.write, then sets that shader on the paint.
 */
package o;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class NativeOnCompleteListener extends CharacterStyle implements UpdateAppearance {
   private final getClientDataJSON cache;
   private final setAuthenticationExtensions<Shader> shader;
   private final float strokeWidth;
   private final ShaderFill source;

   public NativeOnCompleteListener(ShaderFill source, float strokeWidth) {
      this.source = source;
      this.strokeWidth = strokeWidth;
      previous.write companion = previous.write;
      this.cache = setAuthenticatorAttachment.ComponentActivity(previous.ComponentActivity(((previous.write)null).IconCompatParcelizer()), 2);
      // The lambda reads position() each time it runs, so the shader follows later setPosition
      // calls.
      this.shader = setAuthenticatorAttachment.RemoteActionCompatParcelizer(() -> {
         // No shader while the position is still the unset marker or invalid.
         if (this.position() != 9205357640488583168L && !previous.isInvalid(this.position())) {
            return this.source.RemoteActionCompatParcelizer(this.position());
         }
         return null;
      });
   }

   public final void setPosition(long position) {
      // The raw long is wrapped by previous.ComponentActivity before it is stored, and position()
      // unwraps it again.
      this.cache.read(previous.ComponentActivity(position));
   }

   public final long position() {
      return ((previous)((setAuthenticationExtensions)this.cache).IconCompatParcelizer()).ComponentActivity();
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      doInBackground.write((TextPaint)paint, this.strokeWidth);
      // A null shader, returned while the position is unset or invalid, clears any shader on the
      // paint.
      paint.setShader((Shader)this.shader.IconCompatParcelizer());
   }
}
