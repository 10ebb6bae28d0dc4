package o;

/**
 * Declares no members of its own. All behaviour comes from Marker.
 */
public interface AnnotationMarker extends Marker {}
