/*
 * Builds a closed ellipse Path from two animated points and caches it until either animation
 * reports a change, which also invalidates the owning drawable. The constructor registers both
 * animations with the layer and subscribes to them. setContents links this shape into simultaneous
 * merge-path groups, and getPath rebuilds on demand and feeds the result to the trim-path
 * accumulator.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class EllipseContent implements PathContent, BaseKeyframeAnimation.AnimationListener, LayerTarget {
    /**
     * True while path matches the current animation values. getPath sets it and onAnimationChanged
     * clears it.
     */
    private boolean built;
    private final PropertySpec lottieDrawable;
    private final String name;
    private final BaseKeyframeAnimation<?, PointF> positionAnimation;
    private final Path path = new Path();
    private final ShapeSpec shapeData;
    private final BaseKeyframeAnimation<?, PointF> sizeAnimation;
    private final PathAccumulator trimPaths = new PathAccumulator();

    /**
     * Adding the animations to the layer lets the layer drive them. Adding this as a listener
     * makes their changes reach onAnimationChanged.
     */
    public EllipseContent(PropertySpec propertySpec, LayerContext layerContext, ShapeSpec shapeSpec) {
        this.name = shapeSpec.name;
        this.lottieDrawable = propertySpec;
        ShapeData data = shapeSpec.shapeData;
        this.positionAnimation = new PositionAnimation(data.shapePath);
        this.sizeAnimation = shapeSpec.sizeSource.createAnimation();
        this.shapeData = shapeSpec;
        layerContext.animations.add(this.positionAnimation);
        layerContext.animations.add(this.sizeAnimation);
        this.positionAnimation.listeners.add(this);
        this.sizeAnimation.listeners.add(this);
    }

    @Override
    public final void setContents(List<Content> list, List<Content> contentsAfter) {
        // Only MergePaths in SIMULTANEOUSLY mode are linked, and the link runs in both directions.
        // Every other content entry is ignored.
        for (int i = 0; i < list.size(); i++) {
            Content content = list.get(i);
            if (content instanceof MergePaths) {
                MergePaths mergePaths = (MergePaths) content;
                if (mergePaths.mergeMode == TrackConfig.MergeMode.SIMULTANEOUSLY) {
                    this.trimPaths.mergePaths.add(mergePaths);
                    mergePaths.contents.add(this);
                }
            }
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Path getPath() {
        if (this.built) {
            return this.path;
        }
        // An empty shape still marks the path as built, so the path stays empty until an animation
        // changes.
        this.path.reset();
        if (this.shapeData.empty) {
            this.built = true;
            return this.path;
        }
        PointF value = this.positionAnimation.getValue();
        // The position animation's point supplies the full width and height. For example, 100 by
        // 60 gives halves of 50 and 30, and control offsets of 27.614 and 16.568.
        float halfWidth = value.x / 2.0f;
        float halfHeight = value.y / 2.0f;
        // control-point distance of a cubic Bezier approximating a quarter ellipse
        float controlX = halfWidth * 0.55228f;
        float controlY = 0.55228f * halfHeight;
        this.path.reset();
        // Both branches start at the top point. The reversed branch traces top, left, bottom,
        // right, and the other branch traces top, right, bottom, left.
        if (this.shapeData.reversed) {
            this.path.moveTo(0.0f, -halfHeight);
            this.path.cubicTo(0.0f - controlX, -halfHeight, -halfWidth, 0.0f - controlY, -halfWidth, 0.0f);
            this.path.cubicTo(-halfWidth, 0.0f + controlY, 0.0f - controlX, halfHeight, 0.0f, halfHeight);
            this.path.cubicTo(0.0f + controlX, halfHeight, halfWidth, 0.0f + controlY, halfWidth, 0.0f);
            this.path.cubicTo(halfWidth, 0.0f - controlY, 0.0f + controlX, -halfHeight, 0.0f, -halfHeight);
        } else {
            this.path.moveTo(0.0f, -halfHeight);
            this.path.cubicTo(0.0f + controlX, -halfHeight, halfWidth, 0.0f - controlY, halfWidth, 0.0f);
            this.path.cubicTo(halfWidth, 0.0f + controlY, 0.0f + controlX, halfHeight, 0.0f, halfHeight);
            this.path.cubicTo(0.0f - controlX, halfHeight, -halfWidth, 0.0f + controlY, -halfWidth, 0.0f);
            this.path.cubicTo(-halfWidth, 0.0f - controlY, 0.0f - controlX, -halfHeight, 0.0f, -halfHeight);
        }
        // The ellipse is built around the origin, then shifted so that its centre lands on the
        // size animation's point.
        PointF offset = this.sizeAnimation.getValue();
        this.path.offset(offset.x, offset.y);
        this.path.close();
        // Registered after offsetting and closing, so trimming sees the final geometry.
        this.trimPaths.addPath(this.path);
        this.built = true;
        return this.path;
    }

    @Override
    public final void applyContents(ContentGroup group, int depth, List<ContentGroup> results, ContentGroup current) {
        MathUtils.applyContents(group, depth, results, current, this);
    }

    @Override
    public final <T> void addValueCallback(T property, AnimatorTrack<T> callback) {
        // Properties are matched by identity, and any other key is silently ignored.
        if (property == PropertyKeys.POINT_C) {
            this.positionAnimation.setValueCallback((AnimatorTrack<PointF>) callback);
        } else if (property == PropertyKeys.POINT_D) {
            this.sizeAnimation.setValueCallback((AnimatorTrack<PointF>) callback);
        }
    }

    @Override
    public final void onAnimationChanged() {
        this.built = false;
        this.lottieDrawable.invalidateSelf();
    }
}
