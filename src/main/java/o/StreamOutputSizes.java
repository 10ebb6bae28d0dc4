/*
 * Answers output-size and minimum-frame-duration queries for a camera stream format by passing
 * each one straight to the wrapped StreamConfigurationMap.
 */
package o;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

class StreamOutputSizes extends StreamOutputSizesBase
{
    StreamOutputSizes(final StreamConfigurationMap streamConfigurationMap) {
        super(streamConfigurationMap);
    }

    @Override
    public Size[] getOutputSizes(final int format) {
        return map.getOutputSizes(format);
    }

    @Override
    public long read(final int format, final Size size) {
        return map.getOutputMinFrameDuration(format, size);
    }
}
