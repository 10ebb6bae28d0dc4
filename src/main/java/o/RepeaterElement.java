/*
 * Draws the contents that precede it in a layer's content list several times, each copy with its
 * own transform and opacity. setContents must run first: it moves the earlier contents into a
 * private ContentGroup, which getPath, draw, getBounds, updateContents and resolveKeyPath then
 * use. The copies and offset keyframe animations notify this element on change, which invalidates
 * the host drawable. One Matrix and one Path are reused across calls.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public final class RepeaterElement implements ContentComponent, PathProvider, DrawableContent, BaseAnimation.Listener, KeyPathElement
{
    private ContentGroup contentGroup;
    private final BaseAnimation<Float, Float> copies;
    private final BaseAnimation<Float, Float> offset;
    private final DrawableHost drawable;
    private final boolean hidden;
    private final LayerContext layer;
    private final String name;
    /**
     * Returned by getPath and reset on the next call, so its contents change each time getPath
     * runs.
     */
    private final Path repeatedPath;
    private final RepeaterTransformAnimation repeaterTransform;
    private final Matrix transformMatrix;
    
    public RepeaterElement(final DrawableHost drawable, final LayerContext layer, final RepeaterSpec repeaterSpec) {
        this.transformMatrix = new Matrix();
        this.repeatedPath = new Path();
        this.drawable = drawable;
        this.layer = layer;
        this.name = repeaterSpec.name;
        this.hidden = repeaterSpec.hidden;
        this.copies = new FloatKeyframeAnimation(repeaterSpec.copies.keyframes);
        layer.contents.add(this.copies);
        this.copies.listeners.add(this);
        this.offset = new FloatKeyframeAnimation(repeaterSpec.offset.keyframes);
        layer.contents.add(this.offset);
        this.offset.listeners.add(this);
        (this.repeaterTransform = new RepeaterTransformAnimation(repeaterSpec.getTransform())).attach(layer);
        this.repeaterTransform.addListener(this);
    }
    
    @Override
    public final void setContents(final ListIterator<Content> listIterator) {
        // Builds the group once; later calls keep the first group and leave the iterator
        // untouched.
        if (this.contentGroup != null) {
            return;
        }
        // Moves the iterator back to this element, so that only contents listed before it are
        // collected.
        while (listIterator.hasPrevious() && listIterator.previous() != this) {}
        final ArrayList<Content> list = new ArrayList<Content>();
        while (listIterator.hasPrevious()) {
            list.add(listIterator.previous());
            // Removing each earlier content from the caller's list means the layer no longer draws
            // it directly; only the repeater draws it.
            listIterator.remove();
        }
        // Contents were collected backwards, so reversing restores their original order.
        Collections.reverse(list);
        this.contentGroup = new ContentGroup(this.drawable, this.layer, "Repeater", this.hidden, list, null);
    }
    
    @Override
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final void updateContents(final List<Content> list, final List<Content> list2) {
        this.contentGroup.updateContents(list, list2);
    }
    
    @Override
    public final Path getPath() {
        final Path path = this.contentGroup.getPath();
        this.repeatedPath.reset();
        final float floatValue = this.copies.getValue();
        final float floatValue2 = this.offset.getValue();
        // The copy count is truncated toward zero. For example, copies 3.7 gives copies 2, 1 and
        // 0, and offset 0.5 makes their transform indices 2.5, 1.5 and 0.5. With zero or fewer
        // copies the path stays empty.
        for (int n = (int)floatValue - 1; n >= 0; --n) {
            this.transformMatrix.set(this.repeaterTransform.getMatrix(n + floatValue2));
            this.repeatedPath.addPath(path, this.transformMatrix);
        }
        return this.repeatedPath;
    }
    
    @Override
    public final void draw(final Canvas canvas, final Matrix matrix, final int n, final DrawContext drawContext) {
        final float floatValue = this.copies.getValue();
        final float floatValue2 = this.offset.getValue();
        // Opacity values are divided by 100, so they are percentages mapped to the 0 to 1 range.
        final float n2 = this.repeaterTransform.startOpacity.getValue() / 100.0f;
        final float n3 = this.repeaterTransform.endOpacity.getValue() / 100.0f;
        for (int i = (int)floatValue - 1; i >= 0; --i) {
            // Starts from the parent matrix for each copy and pre-concatenates that copy's
            // transform, so the repeat transform is applied in the content's own space before the
            // parent's.
            this.transformMatrix.set(matrix);
            this.transformMatrix.preConcat(this.repeaterTransform.getMatrix(i + floatValue2));
            // The parent alpha n is scaled by an opacity interpolated with MathUtils.lerp between
            // start and end at i / copies. With copies 4, copy 2 uses fraction 0.5.
            this.contentGroup.draw(canvas, this.transformMatrix, (int)(n * MathUtils.lerp(n2, n3, i / floatValue)), drawContext);
        }
    }
    
    @Override
    public final void getBounds(final RectF rectF, final Matrix matrix, final boolean b) {
        // Reports the bounds of the group itself, without the per-copy transforms.
        this.contentGroup.getBounds(rectF, matrix, b);
    }
    
    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }
    
    @Override
    public final void resolveKeyPath(final KeyPath keyPath, final int n, final List<KeyPath> list, final KeyPath keyPath2) {
        MathUtils.resolveKeyPath(keyPath, n, list, keyPath2, this);
        // Also resolves the grouped children, so key paths and value callbacks can reach the
        // repeated contents.
        for (int i = 0; i < this.contentGroup.contents.size(); ++i) {
            final Content content = this.contentGroup.contents.get(i);
            if (content instanceof KeyPathElement) {
                MathUtils.resolveKeyPath(keyPath, n, list, keyPath2, (KeyPathElement)content);
            }
        }
    }
    
    @Override
    public final <T> void addValueCallback(final T t, final ValueCallback<T> valueCallback) {
        // Transform properties are tried first. COPIES and OFFSET are checked by identity only
        // when the transform did not take the key, and any other key is ignored.
        if (this.repeaterTransform.applyValueCallback(t, valueCallback)) {
            return;
        }
        if (t == ECommerceAmount.COPIES) {
            this.copies.setValueCallback((ValueCallback<Float>)valueCallback);
        }
        else if (t == ECommerceAmount.OFFSET) {
            this.offset.setValueCallback((ValueCallback<Float>)valueCallback);
        }
    }
}
