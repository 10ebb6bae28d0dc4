/*
 * Stand-in for the "ZoOm" face-liveness SDK (com.jalvolia.zoom.sdk), which no registry serves.
 * The session screen's look: drawable and colour-resource ids, 0 meaning none.
 */
package com.jalvolia.zoom.sdk;

public final class ZoomCustomization {
    public final Primary primary = new Primary();

    public final Secondary secondary = new Secondary();

    public static final class Primary {
        public int brandingImage;

        public int backgroundColor;
    }

    public static final class Secondary {
        public int borderColor;
    }
}
