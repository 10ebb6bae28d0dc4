/*
 * Singleton instance provider with a mutable static MethodRef slot that starts out null.
 */
package o;
import shared.InstanceProvider;

public final class MethodHolder implements InstanceProvider<MethodRef> {
  public static final MethodHolder INSTANCE = new MethodHolder();
  public static MethodRef method = null;
}
