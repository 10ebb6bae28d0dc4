/*
 * Gives access to a camera's controls and, through getReportFullyDrawnExecutor, to its details.
 */
package o;

public interface CameraAccess {
    CameraControls getCameraControls();

    CameraDetails getReportFullyDrawnExecutor();
}
