/*
 * Frame layout that, from API 31 on a hardware-accelerated canvas, records its children into its
 * own RenderNode and draws that node instead of drawing them straight onto the canvas. Each
 * constructor creates the node only when supported is true, so on older devices renderNode stays
 * null and dispatchDraw takes the plain path.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class BlurViewHost
extends FrameLayout {
    /**
     * read once at class load, since RenderNode only exists from API 31
     */
    public static final boolean supported = Build.VERSION.SDK_INT >= 31;
    RenderNode renderNode;

    public BlurViewHost(Context context) {
        super(context);
        if (supported) {
            this.renderNode = new RenderNode("BlurViewHost node");
        }
    }

    public BlurViewHost(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (supported) {
            this.renderNode = new RenderNode("BlurViewHost node");
        }
    }

    public BlurViewHost(Context context, AttributeSet attributeSet, int n) {
        super(context, attributeSet, n);
        if (supported) {
            this.renderNode = new RenderNode("BlurViewHost node");
        }
    }

    @Override
    protected final void dispatchDraw(Canvas canvas) {
        if (supported && canvas.isHardwareAccelerated()) {
            // the node is resized to the view bounds on every draw so layout changes reach the
            // recording
            this.renderNode.setPosition(0, 0, this.getWidth(), this.getHeight());
            super.dispatchDraw(this.renderNode.beginRecording());
            this.renderNode.endRecording();
            canvas.drawRenderNode(this.renderNode);
            return;
        }
        super.dispatchDraw(canvas);
    }
}
