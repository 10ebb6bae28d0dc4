/*
 * Re-invocation callback that renders the stored ReceiptModel and Picture again through
 * PictureContent.render with the Composer that Compose passes in; the Integer second argument is
 * not used.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.Picture;

public final class PictureRenderAction implements Function2 {
    public final ReceiptModel offset;
    public final Picture picture;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiptModel offset = this.offset;
        Picture picture2 = this.picture;
        int flags = this.flags;
        Composer context = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The saved flags get their lowest bit set before FlagUtils.updateChangedFlags adjusts
        // them for this call.
        PictureContent.render(offset, picture2, context, FlagUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }

    public PictureRenderAction(ReceiptModel offset, Picture picture2, int i) {
        this.offset = offset;
        this.picture = picture2;
        this.flags = i;
    }
}
