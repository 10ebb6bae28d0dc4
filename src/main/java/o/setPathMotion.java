package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper of the hidden-string machinery of IranInsuranceHomeFragment: caches the decoder methods it resolves by
 * reflection and loads the helper class that holds them. Written so the machinery compiles; it decodes nothing.
 */
public final class setPathMotion {
    public static final Map<Integer, Object> getLifecycle = new HashMap<>();

    private setPathMotion() {
    }

    public static Object read(int classId, char classKey, int length) {
        return null;
    }
}
