package o;

import android.graphics.Bitmap;

import java.util.Map;

public interface AppMetricaDeviceIDListenerReason {
    void onError(int code);

    ImageLoad.Result load(ImageLoad.Request request);

    void onResult(ImageLoad.Request request, Bitmap bitmap, Map<String, ? extends Object> map);
}
