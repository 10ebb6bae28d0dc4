/*
 * Maps an integer tile-mode code to Android's Shader.TileMode by testing it against each
 * TileModeValue companion constant in turn; clamp, repeat and mirror map directly, while decal
 * needs platform support.
 */
package o;

import android.graphics.Shader;
import android.os.Build;

public final class TileModeResolver {
    public static final Shader.TileMode read(int i) {
        TileModeValue.Companion companion = TileModeValue.Companion;
        if (TileModeValue.areEqual(i, ((TileModeValue.Companion) null).read())) {
            return Shader.TileMode.CLAMP;
        }
        TileModeValue.Companion companion2 = TileModeValue.Companion;
        if (TileModeValue.areEqual(i, ((TileModeValue.Companion) null).write())) {
            return Shader.TileMode.REPEAT;
        }
        TileModeValue.Companion companion3 = TileModeValue.Companion;
        if (TileModeValue.areEqual(i, ((TileModeValue.Companion) null).mirror())) {
            return Shader.TileMode.MIRROR;
        }
        TileModeValue.Companion companion4 = TileModeValue.Companion;
        if (TileModeValue.areEqual(i, ((TileModeValue.Companion) null).decal())) {
            // The decal mode exists only from API 31 on.
            if (Build.VERSION.SDK_INT >= 31) {
                TileModeApi31 api31 = TileModeApi31.INSTANCE;
                return TileModeApi31.decalTileMode();
            }
            // Below API 31 the decal code falls back to CLAMP, the same result as an unmatched
            // code.
            return Shader.TileMode.CLAMP;
        }
        // Any code matching none of the four constants is treated as CLAMP.
        return Shader.TileMode.CLAMP;
    }
}
