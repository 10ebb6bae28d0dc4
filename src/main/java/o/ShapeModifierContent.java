/*
 * Lottie content that accepts an animation listener and maps one ShapeData to another.
 */
package o;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;

public interface ShapeModifierContent extends LottieContent {
    void IconCompatParcelizer(BaseKeyframeAnimation.AnimationListener value);

    ShapeData write(ShapeData shapeData);
}
