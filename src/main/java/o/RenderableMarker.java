package o;

/**
 * Has no members of its own; it only extends zzdo.write.
 */
@repr
public interface RenderableMarker extends zzdo.write {
}
