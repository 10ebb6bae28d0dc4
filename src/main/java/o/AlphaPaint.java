/*
 * Paint subclass whose setAlpha clamps its input to 0..255; before API 30 it writes alpha into the
 * color's top byte instead of calling the platform setter, and text locale changes are dropped.
 */
package o;

import android.graphics.Paint;
import com.airbnb.lottie.utils.MiscUtils;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class AlphaPaint extends Paint {
    public AlphaPaint() {
    }

    public AlphaPaint(int i) {
        super(i);
    }

    // Locale changes are ignored
    @Override
    public final void setTextLocales(LocaleList localeList) {
    }

    public AlphaPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaPaint(PorterDuff.Mode mode, byte b) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, the only difference from the mode-only constructor.
        super(1);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(int i) {
        int i2 = Build.VERSION.SDK_INT;
        if (i2 < 30) {
            int color = getColor();
            i = MiscUtils.clamp(i, 0, 255);
            // The 0xFFFFFF mask keeps RGB; e.g. color 0x80FF0000 with alpha 300 clamps to 255 and
            // becomes 0xFFFF0000.
            setColor((color & 16777215) | (i << 24));
            return;
        }
        super.setAlpha(MiscUtils.clamp(i, 0, 255));
    }
}
