/*
 * Pairs an animation's final state with the reason it ended, as an immutable value set once in the
 * constructor and read back through its getters.
 */
package o;

import androidx.compose.animation.core.AnimationEndReason;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;

public final class AnimationResult<T, V extends AnimationVector>
{
  private final AnimationState<T, V> endState;
  
  private final AnimationEndReason endReason;
  
  public AnimationResult(AnimationState<T, V> endState, AnimationEndReason endReason)
  {
    this.endState = endState;
    this.endReason = endReason;
  }
  
  public final AnimationState<T, V> getEndState()
  {
    return endState;
  }
  
  public final AnimationEndReason getEndReason()
  {
    return endReason;
  }
  
  /**
   * Prints as AnimationResult(endReason=..., endState=...), with the reason first even though the
   * constructor takes the state first; each part uses its own toString.
   */
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("AnimationResult(endReason=");
    localStringBuilder.append(endReason);
    localStringBuilder.append(", endState=");
    localStringBuilder.append(endState);
    localStringBuilder.append(')');
    return localStringBuilder.toString();
  }
}
