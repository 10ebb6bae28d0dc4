package o;

/**
 * Argument that o/SurfaceViewCaptureStrategy, o/CaptureStrategyFactory and o/CaptureMethodLookup cast and pass on to the
 * method they resolve by reflection; nothing reads its members. (Not android.hardware.camera2.CaptureRequest, which
 * the camera files import by name.)
 */
public class CaptureRequest {
}
