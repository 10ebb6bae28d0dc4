/*
 * Keeps a process-wide Quirks set that is filled asynchronously. The static initializer posts a
 * listener through a dispatcher onto the executor from ExecutorHolder. Each time toggles arrive,
 * the listener builds a fresh list of enabled quirks and publishes it to sQuirks. get() returns
 * null until the first delivery, and get(Class) dereferences sQuirks, so it needs that delivery to
 * have happened.
 */
package o;

import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class QuirkRegistry {

    /**
     * Volatile so that a Quirks set assigned on the executor is visible to callers of get on other
     * threads.
     */
    private static volatile Quirks sQuirks;

    static {
        BackgroundExecutor settingsHolder = BackgroundExecutor.create();
        Executor executor = ExecutorHolder.get();
        // Rebuilds the quirk list each time the settings are delivered
        ValueConsumer<QuirkToggles> listener = toggles -> {
            List<Quirk> quirks = new ArrayList<>();
            // Each quirk is enabled by toggles.shouldEnable, using the quirk's own load() result
            // as the default. Quirks are added in this order.
            if (toggles.shouldEnable(ImageCaptureRotationOptionQuirk.class, ImageCaptureRotationOptionQuirk.load())) {
                quirks.add(new ImageCaptureRotationOptionQuirk());
            }
            SurfaceOrderQuirk.load();
            // This quirk's default is the constant true, while load() is still called just before.
            if (toggles.shouldEnable(SurfaceOrderQuirk.class, true)) {
                quirks.add(new SurfaceOrderQuirk());
            }
            if (toggles.shouldEnable(CaptureFailedRetryQuirk.class, CaptureFailedRetryQuirk.load())) {
                quirks.add(new CaptureFailedRetryQuirk());
            }
            if (toggles.shouldEnable(LowMemoryQuirk.class, LowMemoryQuirk.load())) {
                quirks.add(new LowMemoryQuirk());
            }
            if (toggles.shouldEnable(LargeJpegImageQuirk.class, LargeJpegImageQuirk.load())) {
                quirks.add(new LargeJpegImageQuirk());
            }
            if (toggles.shouldEnable(IncorrectJpegMetadataQuirk.class, IncorrectJpegMetadataQuirk.load())) {
                quirks.add(new IncorrectJpegMetadataQuirk());
            }
            if (toggles.shouldEnable(ImageCaptureFailedForSpecificCombinationQuirk.class,
                    ImageCaptureFailedForSpecificCombinationQuirk.load())) {
                quirks.add(new ImageCaptureFailedForSpecificCombinationQuirk());
            }
            if (toggles.shouldEnable(PreviewGreenTintQuirk.class, PreviewGreenTintQuirk.load())) {
                // This quirk adds a shared INSTANCE, while the others are newly constructed.
                quirks.add(PreviewGreenTintQuirk.INSTANCE);
            }
            // The field is replaced as a whole with a new Quirks, so readers never see a list that
            // is still being built.
            Quirks.describe(sQuirks = new Quirks(quirks));
        };
        settingsHolder.dispatcher.post(executor, new BackgroundExecutor.ConsumerWrapper(listener));
    }

    public static Quirks get() {
        return sQuirks;
    }

    public static <T extends Quirk> T get(Class<T> cls) {
        return sQuirks.getQuirk(cls);
    }
}
