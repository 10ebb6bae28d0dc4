/*
 * Replaces an app's Resources with a subclass that shares the original's internal ResourcesImpl,
 * which it reads through reflection. For the app's own resource ids, it serves layout, animation
 * and XML lookups from its own impl before falling back to the platform lookup. wrap caches one
 * instance and reuses it while the underlying implementation object stays the same. The class and
 * field names used for reflection are decoded at runtime from a static byte table by decodeString,
 * and the static initializer must set up implField before any of this runs. Configuration updates
 * are forwarded to the wrapped Resources.
 */
package o;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.ResourcesImpl;
import android.content.res.XmlResourceParser;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;

public class ResourcesWrapper2 extends Resources {
    private static final Field implField;
    private static ResourcesWrapper2 instance;
    private ResourcesImplBase impl;
    private Resources wrapped;
    private static byte[] encodedBytes;
    private static int xorKey;

    /**
     * Input that is already wrapped is returned as it is. Because the method is synchronized,
     * concurrent callers share one cache check and never both replace the instance.
     */
    public static synchronized Resources wrap(Resources res) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
        if (res instanceof ResourcesWrapper2) {
            return res;
        }

        ResourcesWrapper2 inst = instance;
        if (inst != null) {
            ResourcesImplBase current = inst.impl;
            // The comparison is by identity: the cached wrapper is reused only if its impl holds
            // the same ResourcesImpl object that res currently holds.
            if ((current != null ? current.resourcesImpl : null) == getImpl(res)) {
                return instance;
            }
        }
        instance = new ResourcesWrapper2(res);
        return instance;
    }

    private static ResourcesImpl getImpl(Resources res) {
        try {
            return (ResourcesImpl) implField.get(res);
        } catch (IllegalAccessException e) {
            // A reflection access failure is rethrown unchecked, so callers do not have to declare
            // it.
            throw new RuntimeException(e);
        }
    }

    private ResourcesWrapper2(Resources resources) throws ClassNotFoundException, IllegalAccessException, NoSuchFieldException {
        super(null);
        wrapped = resources;
        ResourcesImpl resImpl = getImpl(resources);
        ResourcesImplBase current = impl;
        if (current == null || current.resourcesImpl != resImpl) {
            int classNameLength = xorKey & 0x77;
            byte[] data = encodedBytes;
            byte classNameSeed = data[26];
            Object[] className = new Object[1];
            // The class name and field name come from decodeString, with lengths and seeds taken
            // from fixed slots in encodedBytes and from xorKey.
            decodeString(classNameLength, (byte) (classNameLength | 0xc), classNameSeed, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            byte fieldNameLength = data[26];
            int fieldNameSeed = -data[31];
            Object[] fieldName = new Object[1];
            decodeString(fieldNameLength, (byte) fieldNameSeed, (byte) (fieldNameSeed - 5), fieldName);
            // An int static field is read reflectively; a value of 28 or more selects
            // ResourcesImplApi28, and any lower value selects ResourcesImplLegacy.
            impl = targetClass.getField((String) fieldName[0]).getInt(null) >= 28 ?
                    new ResourcesImplApi28(resImpl, wrapped) :
                    new ResourcesImplLegacy(resImpl);
            // Installing impl in the superclass makes the inherited lookups use it as well.
            super.setImpl(impl);
        }
    }

    @Override
    public void updateConfiguration(Configuration config, DisplayMetrics metrics) {
        wrapped.updateConfiguration(config, metrics);
    }

    @Override
    public XmlResourceParser getAnimation(int id) {
        // Only ids whose top byte is 127 (0x7f, such as 0x7f030001) are tried in impl first. A
        // null result, or any other id, falls back to the standard lookup.
        XmlResourceParser parser = id >> 24 == 127 ? impl.loadXml(id, "anim") : null;
        if (parser != null) {
            return parser;
        }
        return super.getAnimation(id);
    }

    @Override
    public XmlResourceParser getLayout(int id) {
        XmlResourceParser parser = id >> 24 == 127 ? impl.loadXml(id, "layout") : null;
        if (parser != null) {
            return parser;
        }
        return super.getLayout(id);
    }

    @Override
    public XmlResourceParser getXml(int id) {
        XmlResourceParser parser = id >> 24 == 127 ? impl.loadXml(id, "xml") : null;
        if (parser != null) {
            return parser;
        }
        return super.getXml(id);
    }

    /**
     * Sets both the byte table and the key. It is called from the static initializer before
     * anything reads them.
     */
    private static void initEncoded() {
        byte[] data = new byte[]{};
        encodedBytes = data;
        xorKey = 153;
    }

    static {
        // Any failure in this block is wrapped in a RuntimeException, which makes class
        // initialization fail, so the class cannot be used.
        encodedBytes = (byte[]) null;
        xorKey = 0;
        initEncoded();
        try {
            int length = encodedBytes[30];
            byte seed = encodedBytes[26];
            Object[] result = new Object[1];
            decodeString(length + 1, seed, seed, result);
            Class<?> resourcesClass = Class.forName((String) result[0]);
            // Making mResourcesImpl accessible lets getImpl read it from any Resources instance.
            implField = resourcesClass.getDeclaredField("mResourcesImpl");
            ResourcesWrapper2.implField.setAccessible(true);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Decodes a string from encodedBytes and stores it in res[0]
    private static void decodeString(int length, byte offsetSeed, byte valueSeed, Object[] res) {
        // Produces length + 7 bytes. The first byte is 97 - valueSeed * 14. Each following byte is
        // the previous one minus the next table byte minus one, with the table read starting at
        // index 33 - offsetSeed. For example, a value of 69 and a table byte of 4 give 64.
        byte[] encodedBytes2 = encodedBytes;
        int value = 97 - valueSeed * 14;
        int index = 33 - offsetSeed;
        byte[] out = new byte[length + 7];
        int last = length + 6;
        decode:
        {
            int step;
            int pos;
            // With a null table, the first step is the computed start value, and the running value
            // restarts from the start index without reading the table.
            if (encodedBytes2 == null) {
                step = value;
                pos = 0;
                value = index;
            } else {
                int current = 0;
                out[current] = (byte) value;
                pos = current + 1;
                // Writing stops once position length + 6 has been filled.
                if (current == last) {
                    break decode;
                }
                step = encodedBytes2[index];
            }
            while (true) {
                index++;
                value = value - step - 1;
                int current = pos;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                step = encodedBytes2[index];
            }
        }
        // The hibyte-0 String constructor maps each byte to one char using its low 8 bits.
        res[0] = new String(out, 0);
    }
}
