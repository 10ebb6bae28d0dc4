package o;

/**
 * Written from its callers (o.LogoApplier, o.SendLogoBinder), which use it only as a type; they use no member of it.
 */
public interface BallShape {
}
