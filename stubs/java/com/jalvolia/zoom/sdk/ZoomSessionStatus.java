/*
 * Stand-in for the "ZoOm" face-liveness SDK (com.jalvolia.zoom.sdk), which no registry serves.
 * How a session ended. The face engine is not part of this stand-in, so a session ends with
 * ENGINE_NOT_AVAILABLE, or CAMERA_PERMISSION_DENIED when the camera may not be used.
 */
package com.jalvolia.zoom.sdk;

public enum ZoomSessionStatus {
    CAMERA_PERMISSION_DENIED,
    ENGINE_NOT_AVAILABLE
}
