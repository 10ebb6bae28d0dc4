/*
 * Describes one camera capture request as an immutable value: cameras, surfaces, an option Config,
 * rotation, stabilization, flash, a capture bundle and result data. Builder collects these
 * mutably, either from defaults or from an existing CaptureConfig, and merges in surfaces and
 * options from other sources. build() then snapshots everything into a new CaptureConfig. Rotation
 * and JPEG quality are read back from the option config, not from fields.
 */
package o;

import androidx.camera.core.impl.MutableConfig;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class CaptureConfig {
    /**
     * Option keys under the camerax.core.captureConfig namespace; the static block fills the first
     * two and the frame-rate range is set inline.
     */
    public static final Config.Option<Integer> JPEG_QUALITY_OPTION;
    public static final Config.Option<Integer> ROTATION_OPTION;
    public static final Config.Option<Range<Integer>> RESOLVED_FRAME_RATE_OPTION = new OptionImpl<>("camerax.core.captureConfig.resolvedFrameRate", Range.class, null);
    public final CaptureBundle bitmap;
    public final List<CaptureCamera> cameras;
    public final Config config;
    public final CaptureResultData configs;
    public final boolean flashEnabled;
    public final int rotation;
    public final List<CaptureSurface> surfaces;
    public final boolean stabilized;

    static {
        // Rotation is keyed with the primitive int class while JPEG quality uses Integer.class, so
        // the two options declare different types.
        Class<Integer> cls = int.class;
        ROTATION_OPTION = new OptionImpl<>("camerax.core.captureConfig.rotation", cls, null);
        JPEG_QUALITY_OPTION = new OptionImpl<>("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    }

    /**
     * Only surfaces is wrapped unmodifiable here; cameras is kept as the given list, which build()
     * passes as a fresh ArrayList.
     */
    CaptureConfig(List<CaptureCamera> cameras2, Config config2, int rotation2, boolean flashEnabled2, List<CaptureSurface> surfaces2, boolean stabilized2, CaptureBundle bitmap2, CaptureResultData configs2) {
        this.cameras = cameras2;
        this.config = config2;
        this.rotation = rotation2;
        this.surfaces = Collections.unmodifiableList(surfaces2);
        this.stabilized = stabilized2;
        this.bitmap = bitmap2;
        this.configs = configs2;
        this.flashEnabled = flashEnabled2;
    }

    public static CaptureConfig empty() {
        return new Builder().build();
    }

    public static final class Builder {
        public MutableCaptureBundle caption;
        public MutableConfig config;
        public final Set<CaptureCamera> cameras;
        public List<CaptureSurface> deferrableSurfaces;
        public boolean flashEnabled;
        public CaptureResultData previewstream;
        public int rotation;
        public boolean stabilized;

        public Builder() {
            this.cameras = new HashSet();
            this.config = MutableConfigImpl.create();
            // -1 marks an unset rotation; getRotation() does not read this field but
            // OPTION_ROTATION in config.
            this.rotation = -1;
            this.flashEnabled = false;
            this.deferrableSurfaces = new ArrayList();
            this.stabilized = false;
            this.caption = MutableCaptureBundle.create();
        }

        /**
         * Fields are first reset to the defaults and then overwritten from the existing config;
         * previewstream is not taken from it and stays null.
         */
        public Builder(CaptureConfig captureConfigFromExisting) {
            this.cameras = new HashSet();
            this.config = MutableConfigImpl.create();
            this.rotation = -1;
            this.flashEnabled = false;
            this.deferrableSurfaces = new ArrayList();
            this.stabilized = false;
            this.caption = MutableCaptureBundle.create();
            this.cameras.addAll(captureConfigFromExisting.cameras);
            this.config = MutableConfigImpl.from(captureConfigFromExisting.config);
            this.rotation = captureConfigFromExisting.rotation;
            this.deferrableSurfaces.addAll(captureConfigFromExisting.surfaces);
            this.stabilized = captureConfigFromExisting.stabilized;
            this.caption = MutableCaptureBundle.from(captureConfigFromExisting.bitmap);
            this.flashEnabled = captureConfigFromExisting.flashEnabled;
        }

        /**
         * Skips surfaces already present by equals() and keeps first-seen order: adding [A, B] to
         * [B, C] gives [B, C, A].
         */
        public final void addAllSurfaces(Collection<CaptureSurface> sessionConfigSurfaces) {
            for (CaptureSurface surface : sessionConfigSurfaces) {
                if (!this.deferrableSurfaces.contains(surface)) {
                    this.deferrableSurfaces.add(surface);
                }
            }
        }

        /**
         * Merges every key of otherConfig into this builder's config, keeping each key's priority
         * from otherConfig.
         */
        public final void addAllCaptureOptions(Config otherConfig) {
            for (Config.Option option : otherConfig.getKeys()) {
                Object origin = this.config.getOrDefault(option, null);
                Object newValue = otherConfig.getValue(option);
                if (origin instanceof CopyableState) {
                    // Copyable values are merged into the existing state instead of being replaced
                    CopyableState origin2 = (CopyableState) origin;
                    // The new value is cast without a check, so when the existing value is
                    // copyable the new one must be a CopyableState too, or a ClassCastException
                    // results.
                    CopyableState newValue2 = (CopyableState) newValue;
                    origin2.items.addAll(Collections.unmodifiableList(new ArrayList(newValue2.items)));
                } else {
                    // Copying keeps the builder from sharing one state object with otherConfig, so
                    // later merges into it leave the source untouched.
                    if (newValue instanceof CopyableState) {
                        newValue = ((CopyableState) newValue).copy();
                    }
                    this.config.insert(option, otherConfig.getPriority(option), newValue);
                }
            }
        }

        public final CaptureConfig build() {
            // cameras and surfaces go into new lists, so later changes to the builder's
            // collections don't reach the built config; camera order follows HashSet iteration and
            // is not defined.
            return new CaptureConfig(new ArrayList(this.cameras), ImmutableConfig.from(this.config), this.rotation, this.flashEnabled, new ArrayList(this.deferrableSurfaces), this.stabilized, CaptureBundle.from(this.caption), this.previewstream);
        }
    }

    public final int getRotation() {
        // Falls back to 0 when the key is missing; a key stored with null makes requireNonNull
        // throw NullPointerException.
        return ((Integer) Objects.requireNonNull((Integer) this.config.getOrDefault(OptionsConfig.OPTION_ROTATION, 0))).intValue();
    }

    public final int getJpegQuality() {
        return ((Integer) Objects.requireNonNull((Integer) this.config.getOrDefault(OptionsConfig.OPTION_JPEG_QUALITY, 0))).intValue();
    }

    public interface OptionConsumer {
        void apply(OptionsConfig<?> optionsConfig, Builder builder);
    }

    public static Config.Option getResolvedFrameRateOption() {
        return RESOLVED_FRAME_RATE_OPTION;
    }
}
