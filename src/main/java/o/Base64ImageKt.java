/*
 * Decodes a Base64 string into a bitmap and draws it inside a Compose composition. The image is
 * chained onto the caller's modifier together with a brush built from the default scale mode. The
 * decoded bitmap is stored in the composer's remembered slot, so recompositions with the same
 * string skip decoding. The function also registers an update scope that can rerun it with the
 * same arguments.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public final class Base64ImageKt {

    public static final void Base64Image(final String str, final ModifierChain modifier, Composer delegate, final int n) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(modifier, "");

        delegate = delegate.startRestartGroup(-496674600);

        // Each parameter gets a 3-bit field in the change flags: bits 1-3 for str and bits 4-6 for
        // modifier. Within a field, 4 or 32 means changed and 2 or 16 means unchanged.
        int flags;
        if ((n & 6) == 0) {
            flags = (delegate.changed(str) ? 4 : 2) | n;
        }
        else {
            flags = n;
        }
        if ((n & 0x30) == 0) {
            flags |= delegate.changed(modifier) ? 32 : 16;
        }
        // The work is skipped only when (flags & 0x13) == 18, which means str is unchanged (2),
        // modifier is unchanged (16) and bit 0 is clear.
        if (delegate.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.core.designsystem.component.Base64Image (Base64Image.kt:17)");
            }

            // Decode again only when the string changed or nothing is remembered yet.
            final boolean strChanged = (flags & 0xE) == 4;
            Object o = delegate.rememberedValue();
            if (strChanged || o == Composer.Companion.getEmpty()) {
                // Flag 0 is Base64.DEFAULT, and invalid Base64 input makes decode throw
                // IllegalArgumentException.
                final byte[] decode = Base64.decode(str, 0);
                o = BitmapFactory.decodeByteArray(decode, 0, decode.length);

                delegate.updateRememberedValue(o);

            }

            final Bitmap bitmap = (Bitmap)o;
            // decodeByteArray returns null for bytes that are not an image, so such input fails
            // here instead of reaching the renderer.
            Intrinsics.checkNotNull(bitmap);
            final PixelImage image = BitmapImages.wrap(bitmap);
            final ScaleModes instance = ScaleModes.INSTANCE;

            Images.render(image, "VehicleImage", Modifiers.then(modifier, (ModifierElement)BrushFactory.create(ScaleModes.defaultMode())), delegate);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Both inputs are unchanged, so the content emitted earlier in this group is kept.
            delegate.skipToGroupEnd();
        }

        final UpdateScope scope = delegate.endRestartGroup();
        if (scope != null) {
            // The scope reruns Base64Image with the same str, modifier and flags.
            scope.update(new Base64ImageRecompose(str, modifier, n));
        }

    }
}
