/*
 * Stand-in for the "ZoOm" face-liveness SDK (com.jalvolia.zoom.sdk), which no registry serves.
 * Holds the look of the session screen (branding image, colours as colour-resource ids; 0 means
 * none). The face engine itself is not part of this stand-in.
 */
package com.jalvolia.zoom.sdk;

public final class ZoomSDK {
    public static ZoomCustomization currentConfig = new ZoomCustomization();

    public static ZoomCustomization themeConfig = currentConfig;

    private ZoomSDK() {
    }

    public static boolean hasBrandingImage() {
        return currentConfig.primary.brandingImage != 0;
    }
}
