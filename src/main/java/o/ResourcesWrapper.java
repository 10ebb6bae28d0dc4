/*
 * Keeps one shared replacement Resources object. wrap reuses it while its loader is bound to the
 * same ResourcesImpl that base holds in mResourcesImpl, and builds a new one otherwise. The static
 * initializer must succeed first, since getImpl reads that field reflectively; a failure there
 * becomes a RuntimeException that makes the class unusable. Configuration updates go only to the
 * wrapped object.
 */
package o;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.ResourcesImpl;
import android.content.res.XmlResourceParser;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;

/**
 * Wrapper around {@link Resources} that looks up anim, layout and xml resources
 * of the app's own package (ids starting with 0x7F) through a {@link ResourceLoader}
 * bound to the wrapped {@link ResourcesImpl}, and falls back to the default lookup
 * when the loader returns nothing.
 */
public class ResourcesWrapper extends Resources {

    private static ResourcesWrapper instance;
    private static int flag;
    private static byte[] encodedBytes;
    private static final Field implField;

    protected Resources base;

    private ResourceLoader loader;

    static {
        initData();
        try {
            // decodes a class name, then opens its mResourcesImpl field
            byte[] data = encodedBytes;
            // The byte at position 13 sets both the name length and its start value: seed 2 gives
            // 35 bytes, read from index -2 onward.
            byte seed = data[13];
            int extra = seed * 3;
            int value = seed * 4 + 97;
            int index = 4 - extra;
            byte[] bytes = new byte[extra + 29];
            int last = extra + 28;
            decode:
            {
                int step;
                int pos;
                if (data == null) {
                    step = index;
                    pos = 0;
                } else {
                    int current = 0;
                    bytes[current] = (byte) value;
                    pos = current + 1;
                    if (current == last) {
                        break decode;
                    }
                    step = data[index];
                }
                while (true) {
                    index++;
                    // Each byte is the previous one plus the current table entry minus one.
                    value = value + step - 1;
                    int current = pos;
                    bytes[current] = (byte) value;
                    pos = current + 1;
                    if (current == last) {
                        break;
                    }
                    step = data[index];
                }
            }
            // The hibyte-0 constructor turns each byte into a char from 0 to 255.
            String className = new String(bytes, 0);
            // getDeclaredField looks only at the named class, and setAccessible is needed because
            // the field is not public.
            implField = Class.forName(className).getDeclaredField("mResourcesImpl");
            implField.setAccessible(true);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static synchronized Resources wrap(Resources base) {
        // Already-wrapped objects come back unchanged, so wrapping twice never nests wrappers.
        if (base instanceof ResourcesWrapper) return base;
        // The impl objects are compared by reference, so a base holding a different ResourcesImpl
        // replaces the shared instance for every later caller.
        if (instance == null ||
                (instance.loader != null ? instance.loader.impl : null) != (getImpl(base))) {
            instance = new ResourcesWrapper(base);
        }

        return instance;
    }

    private static ResourcesImpl getImpl(Resources base) {
        try {
            return (ResourcesImpl) implField.get(base);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass builds its own state from base's assets, metrics and configuration, while
     * base is kept for forwarding configuration updates.
     */
    private ResourcesWrapper(Resources base) {
        //noinspection deprecation
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
        this.base = base;

        var impl = getImpl(base);
        if (this.loader == null || this.loader.impl != impl) {
            this.loader = new ResourceLoader(impl);
        }
    }

    @Override
    public void updateConfiguration(Configuration config, DisplayMetrics metrics) {
        base.updateConfiguration(config, metrics);
    }

    @Override
    public XmlResourceParser getAnimation(int id) {
        // The top byte is the package id: 0x7F040012 >> 24 is 0x7F and goes to the loader, while
        // 0x01080000 gives 1 and skips it.
        XmlResourceParser animation =
                (id >> 24 == 0x7F) ? loader.loadXml(id, "anim") : null;
        if (animation != null) {
            return animation;
        }
        // Reached for ids from other packages and whenever the loader returns null.
        return super.getAnimation(id);
    }

    @Override
    public XmlResourceParser getLayout(int id) {
        XmlResourceParser layout =
                (id >> 24 == 0x7F) ? loader.loadXml(id, "layout") : null;
        if (layout != null) {
            return layout;
        }
        return super.getLayout(id);
    }

    @Override
    public XmlResourceParser getXml(int id) {
        XmlResourceParser xml =
                (id >> 24 == 0x7F) ? loader.loadXml(id, "xml") : null;
        if (xml != null) {
            return xml;
        }
        return super.getXml(id);
    }

    private static void initData() {
        // Runs first in the static block, so the table exists before the decoder reads it.
        encodedBytes = new byte[]{};
        flag = 86;
    }
}
