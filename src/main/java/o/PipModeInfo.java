/*
 * Value object that records a picture-in-picture flag and, when built with the two-argument
 * constructor, a non-null Configuration.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

public final class PipModeInfo {
    /**
     * Left null by the one-argument constructor, and no method here exposes it.
     */
    private Configuration configuration;
    private final boolean inPictureInPictureMode;

    public PipModeInfo(boolean inPictureInPictureMode) {
        this.inPictureInPictureMode = inPictureInPictureMode;
    }

    public final boolean isInPictureInPictureMode() {
        return this.inPictureInPictureMode;
    }

    public PipModeInfo(boolean inPictureInPictureMode, Configuration configuration) {
        this(inPictureInPictureMode);
        // The null check runs after the delegated constructor has already stored the flag.
        Intrinsics.checkNotNullParameter(configuration, "");
        this.configuration = configuration;
    }
}
