package o;

/**
 * Has no members of its own; it only extends zzdo.write.
 */
@repr
public interface RenderableMarkerV2 extends zzdo.write {
}
