/*
 * Declares operations for applying a setting, starting and stopping, submitting and reading frame
 * requests, setting a draw modifier and writing bitmaps.
 */
package o;

import android.graphics.Bitmap;

interface BitmapDrawableKt {
    void applySetting(FrameConfig.Setting setting);

    void start();

    void submit(FrameRequest request);

    void setModifier(DrawModifier modifier);

    void stop();

    void read();

    void read(FrameRequest request);

    void write(Bitmap bitmap);

    boolean write();
}
