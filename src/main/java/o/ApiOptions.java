/*
 * Options extension that adds getters for an animation spec, a background listener and popup
 * gravity.
 */
package o;

public interface ApiOptions extends Options {
    AnimationSpec getAnimationSpec();

    BackgroundListener getBackgroundListener();

    PopupGravity getPopupGravity();
}
