/*
 * Holds a parsed animation composition: canvas bounds and size, frame range and rate, layers,
 * precomps, image, font and character assets, and warnings gathered while loading. findLayer looks
 * a layer up by name. images rescales the image assets lazily whenever the display scale differs
 * from the one they were sized for. toString dumps each layer model indented by a tab.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class setLocationTracking {
    public final getProduct performanceTracker = new getProduct();
    public Rect bounds;
    public Map<String, List<LayerModel>> precomps;
    public int width;
    public getInstallReferrer<CrashpadServiceHelper> characters;
    public float endFrame;
    public List<setUpServiceHelper> layers;
    public float frameRate;
    public int height;
    public List<LayerModel> layerModels;
    public boolean hasDashPattern;
    public Map<String, ImageAsset> images;
    public setFontAssetDelegate<LayerModel> layerModelMap;
    public float density;
    public float startFrame;
    public Map<String, cancelSetUpServiceHelper> fonts;
    /**
     * A set, so a warning raised repeatedly is kept only once.
     */
    public final HashSet<String> warnings = new HashSet<>();
    public int maskAndMatteCount = 0;

    public final setUpServiceHelper findLayer(String name) {
        int size = this.layers.size();
        setUpServiceHelper layer;
        for (int i = 0; i < size; i++) {
            layer = this.layers.get(i);
            // The match ignores case, and a name ending in a carriage return also matches without
            // it, so "Logo\r" matches "logo"; null is returned when no layer matches.
            if (layer.name.equalsIgnoreCase(name)) {
                return layer;
            }
            if (layer.name.endsWith("\r")) {
                String layerName = layer.name;
                if (layerName.substring(0, layerName.length() - 1).equalsIgnoreCase(name)) {
                    return layer;
                }
            }
        }
        return null;
    }

    // Rescales the image assets when the display scale changed since the last call.
    public final Map<String, ImageAsset> images() {
        float scale = DisplayUtils.getScale();
        // density records the scale the assets were last sized for. With density 2 and scale 3 the
        // ratio is about 0.667, so a 300x150 asset becomes 200x100 after int truncation.
        if (scale != this.density) {
            for (Map.Entry<String, ImageAsset> entry : this.images.entrySet()) {
                Map<String, ImageAsset> map = this.images;
                String key = entry.getKey();
                ImageAsset value = entry.getValue();
                float ratio = this.density / scale;
                ImageAsset asset = new ImageAsset((int) (value.width * ratio), (int) (value.height * ratio), value.id, value.fileName, value.dirName);
                Bitmap bitmap = value.bitmap;
                // Assets with no loaded bitmap get only the new dimensions.
                if (bitmap != null) {
                    asset.bitmap = Bitmap.createScaledBitmap(bitmap, asset.width, asset.height, true);
                }
                map.put(key, asset);
            }
        }
        // Stored on every call, so the next call rescales only after another change of scale.
        this.density = scale;
        return this.images;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LottieComposition:\n");
        for (LayerModel layer : this.layerModels) {
            sb.append(layer.toString("\t"));
        }
        return sb.toString();
    }
}
