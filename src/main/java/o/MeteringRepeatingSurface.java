/*
 * Picks an output size and builds a surface request for a repeating stream at that size. The
 * constructor reads the ImageFormat.PRIVATE sizes from the camera info and may drop sizes below a
 * lower bound. It then sorts them by area and chooses one under an area cap. createSurfaceRequest
 * wraps a SurfaceTexture of that size in a Surface and releases both when a future from the
 * wrapped surface completes. It builds the request from the ConfigHolder.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.internal.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

class MeteringRepeatingSurface {
    private final ShadowGraphicsLayerElement sizeLimits = new ShadowGraphicsLayerElement();
    final Size resolution;
    final CloseCallback callback;
    unscheduleDrawable surfaceRequest;
    getIntrinsicHeight repeatingSurface;
    final ConfigHolder cameraConfig;
    /**
     * Holder from the latest createSurfaceRequest call, kept so the next call can flag it before
     * replacing it.
     */
    private unscheduleDrawable.RemoteActionCompatParcelizer surfaceRequestHolder;

    MeteringRepeatingSurface(TextContextMenuGestureElement camera2Info, PreviewBlackScreenQuirk
            previewBlackScreenQuirk, CloseCallback callback) {
        super();
        this.surfaceRequestHolder = null;
        this.cameraConfig = new ConfigHolder();
        this.callback = callback;
        Size previousSize = null;
        Size[] outputSizes = camera2Info.RemoteActionCompatParcelizer().write(ImageFormat.PRIVATE);
        Size selectedSize;
        if (outputSizes != null) {
            // Filtering runs only when sizeLimits.write is non-null and the quirk check returns
            // true; otherwise every reported size is kept.
            if (sizeLimits.write != null && RepeatingStreamConstraintForVideoRecordingQuirk.read()) {
                List<Size> filteredSizes = new ArrayList<>();
                Size[] candidates = outputSizes;
                int candidateCount = outputSizes.length;

                for (int index = 0; index < candidateCount; ++index) {
                    Size candidate = candidates[index];
                    // Keeps a candidate that the comparator ranks equal to or above
                    // ShadowGraphicsLayerElement.read.
                    if (ShadowGraphicsLayerElement.ComponentActivity.compare(candidate, ShadowGraphicsLayerElement.read) >= 0) {
                        filteredSizes.add(candidate);
                    }
                }

                outputSizes = new Size[0];
                outputSizes = (Size[]) filteredSizes.toArray(outputSizes);
            }

            // Arrays.asList is backed by outputSizes, so sorting the list also sorts outputSizes
            // in place, and the selection loop below walks sizes from smallest to largest area.
            List<Size> sortedSizes = Arrays.asList(outputSizes);
            Collections.sort(sortedSizes, (first, second) -> {
                // Areas use long so width times height cannot overflow int, and Long.signum
                // reduces the difference to -1, 0 or 1.
                return Long.signum((long)first.getWidth() * (long)first.getHeight() - (long)second.getWidth() * (long)second.getHeight());
            });
            Size maxSize;
            // The quirk's size is computed once through read and cached in its field for later
            // constructions.
            if (previewBlackScreenQuirk.IconCompatParcelizer != null) {
                maxSize = previewBlackScreenQuirk.IconCompatParcelizer;
            } else {
                previewBlackScreenQuirk.IconCompatParcelizer = previewBlackScreenQuirk.read();
                maxSize = previewBlackScreenQuirk.IconCompatParcelizer;
            }

            // e.g. a 1920x1080 size has area 2073600, so the cap 307200 becomes the target.
            long maxArea = Math.min((long)maxSize.getWidth() * (long)maxSize.getHeight(), 307200L);
            int sizeCount = outputSizes.length;

            // Exact match, else the last smaller size before the first larger one, else the smallest size
            selectedSize = null;
            for (int index = 0; index < sizeCount; ++index) {
                Size candidate = outputSizes[index];
                long area = (long)candidate.getWidth() * (long)candidate.getHeight();
                if (area == maxArea) {
                    selectedSize = candidate;
                    break;
                }

                // e.g. sorted areas 76800 and 921600 with target 307200: 76800 becomes
                // previousSize, 921600 exceeds the target, so the 76800 size is chosen; if the
                // first size already exceeds it, previousSize is still null and the fallback
                // applies.
                if (area > maxArea) {
                    selectedSize = previousSize;
                    break;
                }

                previousSize = candidate;
            }

            if (selectedSize == null) {
                selectedSize = sortedSizes.get(0);
            }
        } else {
            String tag = tag();
            int sdkInt = Build.VERSION.SDK_INT;
            if (getOnRequestDisallowInterceptTouchEventui_release.write <= 6 || Log.isLoggable(tag, 6)) {
                SentryLogcatAdapter.e(tag, "Can not get output size list.");
            }

            // With no size list the resolution is 0x0 and the request below is still built.
            selectedSize = new Size(0, 0);
        }

        this.resolution = selectedSize;
        this.surfaceRequest = this.createSurfaceRequest();
    }

    final unscheduleDrawable createSurfaceRequest() {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        // Buffers sent to the Surface default to the chosen resolution.
        surfaceTexture.setDefaultBufferSize(this.resolution.getWidth(), this.resolution.getHeight());
        Surface surface = new Surface(surfaceTexture);
        unscheduleDrawable.ComponentActivity builder = unscheduleDrawable.ComponentActivity.RemoteActionCompatParcelizer(this.cameraConfig, this.resolution);
        builder.RemoteActionCompatParcelizer.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = 1;
        this.repeatingSurface = new setTargetDensity(surface);
        // Surface and texture are released only when that future succeeds, with the callback run
        // on the executor from nativeCreateSharedCounter.read; a failed future throws
        // IllegalStateException.
        getListParameter.ComponentActivity(getListParameter.RemoteActionCompatParcelizer(this.repeatingSurface.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4), new getGenericSuperList() {
            @Override
            public final void write(Object result) {
                surface.release();
                surfaceTexture.release();
            }

            @Override
            public final void write(Throwable error) {
                throw new IllegalStateException("Future should never fail. Did it get completed by GC?", error);
            }
        }, nativeCreateSharedCounter.read());
        builder.IconCompatParcelizer(this.repeatingSurface, getLastMatrixRecalculationAnimationTimeui_release.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8, null, -1);
        unscheduleDrawable.RemoteActionCompatParcelizer previousHolder = this.surfaceRequestHolder;
        // Sets the read flag of the previous call's holder before it is replaced; the first call
        // has none.
        if (previousHolder != null) {
            previousHolder.read.set(true);
        }

        this.surfaceRequestHolder = new unscheduleDrawable.RemoteActionCompatParcelizer(new setUseCompatPadding(this));
        // The new holder is attached before build, so the returned request carries it.
        builder.IconCompatParcelizer = this.surfaceRequestHolder;
        return builder.IconCompatParcelizer();
    }

    static String tag() {
        return "MeteringRepeating";
    }

    interface CloseCallback {
        void onClose();
    }

    /**
     * Configuration for every request this instance builds: format ImageFormat.PRIVATE, the target
     * class and an id made of the canonical class name, "-" and a random UUID, so each
     * ConfigHolder gets a distinct id.
     */
    static final class ConfigHolder implements getInsetsIgnoringVisibility<setLastHorizontalStyle> {
        private final RoundedBitmapDrawable config;

        ConfigHolder() {
            super();
            getConstantState state = getConstantState.ComponentActivity();
            state.write(getInsetsIgnoringVisibility.addObserverForBackInvokerlambda7, new onPause());
            state.write(r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, ImageFormat.PRIVATE);
            state.write(_init_lambda2, MeteringRepeatingSurface.class);
            String separator = "-";
            String id = MeteringRepeatingSurface.class.getCanonicalName() + separator + UUID.randomUUID();
            state.write(accessgetReportFullyDrawnExecutorp, id);
            this.config = state;
        }

        @Override
        public final RoundedBitmapDrawable write() {
            return this.config;
        }

        @Override
        public final copyWindowDataInto.IconCompatParcelizer IconCompatParcelizer() {
            return copyWindowDataInto.IconCompatParcelizer.METERING_REPEATING;
        }
    }
}
