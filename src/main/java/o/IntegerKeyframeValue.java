/*
 * Integer keyframe value whose write step wraps the stored keyframe list in a new
 * IntegerValueAnimation.
 */
package o;

import java.util.List;

public final class IntegerKeyframeValue extends KeyframeValueBase<Integer, Integer> {
  public IntegerKeyframeValue(List<KeyframeEntry<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public final ValueAnimation<Integer, Integer> write() {
    IntegerValueAnimation animation = new IntegerValueAnimation(this.keyframes);
    return animation;
  }
}
