/*
 * Gathers static wrappers around Android framework calls: each non-empty method constructs one
 * framework object, returns a getter's result, writes one public field, or casts its argument, so
 * callers reach these APIs through one class. The wrapped classes and fields exist only on newer
 * Android releases, so a caller on an older release must not reach them. Three methods have empty
 * bodies and do nothing.
 */
package o;

import android.app.NotificationChannel;
import android.content.res.Configuration;
import android.graphics.RenderNode;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.util.Size;
import android.view.WindowManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.List;
import java.util.concurrent.Executor;

public final class PlatformApiCompat {
    public static void ComponentActivity() {
    }

    public static void _init_lambda5() {
    }

    public static void warmUp() {
    }

    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(android.app.Activity view) {
        return view.getOnBackInvokedDispatcher();
    }

    /**
     * Stores the value as given, with no check that it is one of the framework's cutout-mode
     * constants.
     */
    public static void write(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static RenderNode createRenderNode(String str) {
        return new RenderNode(str);
    }

    /**
     * Despite its name this writes the configuration's colour mode field; it reads nothing.
     */
    public static void read(Configuration configuration, int i) {
        configuration.colorMode = i;
    }

    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int i, int i2, String str) {
        return new MultiResolutionStreamInfo(i, i2, str);
    }

    public static OutputConfiguration ComponentActivity(int format, Size surfaceSize) {
        return new OutputConfiguration(format, surfaceSize);
    }

    public static OutputConfiguration IconCompatParcelizer(Size size, Class cls) {
        return new OutputConfiguration(size, cls);
    }

    public static SessionConfiguration createSessionConfiguration(int i, List list, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        return new SessionConfiguration(i, list, executor, stateCallback);
    }

    /**
     * An argument of any other type fails with ClassCastException; null passes through as null.
     */
    public static OnBackInvokedCallback toOnBackInvokedCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }
}
