package o;

/**
 * Written from its callers (o.LogoApplier, o.SendLogoBinder; o.CornerRoundShape implements it), which use it only as a type; they use no member of it.
 */
public interface FrameShape {
}
