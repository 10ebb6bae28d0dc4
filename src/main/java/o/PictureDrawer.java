/*
 * Draw callback that reads the canvas size and draws the stored Picture with that width and
 * height.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Picture;

public final class PictureDrawer implements Function1 {
    public final Picture picture;

    @Override
    public final Object invoke(Object obj) {
        Picture picture2 = this.picture;
        CanvasScope canvasScope = (CanvasScope) obj;
        Intrinsics.checkNotNull(canvasScope, "");
        // The size is packed into a long: the high 32 bits hold the width's float bits and the low
        // 32 bits the height's, and each is truncated to an int.
        int width = (int) Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
        int height = (int) Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
        return canvasScope.draw(target -> PictureDrawing.drawPicture(picture2, width, height, target));
    }

    public PictureDrawer(Picture picture2) {
        this.picture = picture2;
    }
}
