/*
 * Adapts an OutputState, held in an untyped config field, to SurfaceOutputConfig.Implementation,
 * keeping the surface list, shared flag, timestamp and physical camera id there. The first listed
 * surface is reported as the surface, and every path through addSurface throws. Two wrappers are
 * equal when their configs are equal, which defers to OutputState's field-by-field comparison.
 */
package o;

import android.util.Size;
import android.view.Surface;

import java.util.List;
import java.util.Objects;

class SurfaceWrapper implements SurfaceOutputConfig.Implementation
{
    /**
     * The accessors cast this to OutputState, so any other object stored here fails with
     * ClassCastException on first use.
     */
    final Object config;

    SurfaceWrapper(Object obj) {
        this.config = obj;
    }

    @Override
    public Object getOutputConfig()
    {
        return null;
    }

    @Override
    public void addSurface(Surface surface)
    {
        Objects.requireNonNull(surface, "Surface must not be null");

        // The checks run in this order: re-adding the current first surface fails first, then a
        // non-shared config fails, and a new surface on a shared config still reaches the argument
        // exception below.
        if (getSurface() == surface)
            throw new IllegalStateException("Surface is already added!");

        if (!isShared())
            throw new IllegalStateException("Cannot have 2 surfaces for a non-sharing configuration");

        // Only a single surface is supported, so any further one is rejected.
        throw new IllegalArgumentException("Exceeds maximum number of surfaces");
    }

    @Override
    public Surface getSurface()
    {
        List<Surface> surfaces = ((OutputState)config).surfaces;
        // An empty list yields null instead of an index exception.
        if (surfaces.size() == 0)
            return null;

        return surfaces.get(0);
    }

    @Override
    public void setDynamicRange(long j)
    {
    }

    @Override
    public void setStreamUseCase(int i)
    {
    }

    @Override
    public void setTimestamp(long j)
    {
        ((OutputState)config).timestamp = j;
    }

    @Override
    public void setShared()
    {
        ((OutputState)config).shared = true;
    }

    boolean isShared()
    {
        return ((OutputState)config).shared;
    }

    @Override
    public void setPhysicalCameraId(String str)
    {
        ((OutputState)config).physicalCameraId = str;
    }

    @Override
    public String getPhysicalCameraId()
    {
        return ((OutputState)config).physicalCameraId;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof SurfaceWrapper))
            return false;
        return Objects.equals(config, ((SurfaceWrapper)obj).config);
    }

    @Override
    public int hashCode()
    {
        // Delegates to the config's hashCode, in step with equals comparing configs.
        return config.hashCode();
    }

    static final class OutputState
    {
        Size size;
        boolean shared;
        int format;
        List<Surface> surfaces;
        String physicalCameraId;
        long timestamp;
        int streamUseCase;

        @Override
        public final boolean equals(Object obj)
        {
            boolean bRes = false;
            if (obj instanceof OutputState)
            {
                OutputState that = ((OutputState)obj);
                // Size is compared with equals, format, stream use case, shared flag and timestamp
                // by value, and the camera id null-safely, and all of them must match before the
                // surface lists are examined.
                if (this.size.equals(that.size))
                {
                    if (this.format == that.format)
                    {
                        if (this.streamUseCase == that.streamUseCase)
                        {
                            if (this.shared == that.shared)
                            {
                                if (this.timestamp == that.timestamp)
                                {
                                    if (Objects.equals(physicalCameraId, that.physicalCameraId))
                                    {
                                        bRes = true;
                                        // Surfaces are compared by identity up to the shorter list.
                                        for (int i = 0, min = Math.min(this.surfaces.size(), that.surfaces.size()); i < min; ++i)
                                        {
                                            if (this.surfaces.get(i) != that.surfaces.get(i))
                                            {
                                                bRes = false;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return bRes;
        }

        @Override
        public final int hashCode()
        {
            // Java binds * tighter than ^, so each step computes (31 * result) XOR field; for an
            // empty surface list (hash 1) and stream use case 0, 1 ^ 31 = 30, then 31 * 30 = 930
            // and 930 ^ 0 = 930.
            int result = surfaces.hashCode() ^ 31;
            result = 31 * result ^ streamUseCase;
            result = 31 * result ^ size.hashCode();
            result = 31 * result ^ format;
            result = 31 * result ^ (shared ? 1 : 0);
            result = 31 * result ^ (physicalCameraId == null ? 0 : physicalCameraId.hashCode());
            return 31 * result ^ Long.hashCode(timestamp);
        }
    }
}
