/*
 * Holds a mutable four-float vector whose components are read and written by index 0 to 3 through
 * the overridden accessor and setter, while the named getters return each field directly. The
 * no-argument write zeroes this instance in place, but read leaves it untouched and returns a new
 * all-zero vector. Equality and hashing cover all four components in order.
 */
package o;

public final class AnimationVector4D extends zza {
    private float v1;
    private float v2;
    private float v3;
    private float v4;
    /**
     * Fixed at 4 by the constructor and returned as the component count, so callers that loop over
     * indices 0 to size-1 reach exactly the four branches of the indexed methods.
     */
    private final int size;

    public AnimationVector4D(float f, float f2, float f3, float f4) {
        super(null);
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
        this.v4 = f4;
        this.size = 4;
    }

    @Override
    public final zza read() {
        return createZero();
    }

    public final float getV1() {
        return this.v1;
    }

    public final float getV2() {
        return this.v2;
    }

    public final float getV3() {
        return this.v3;
    }

    public final float getV4() {
        return this.v4;
    }

    @Override
    public final void write() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
        this.v4 = 0.0f;
    }

    private static AnimationVector4D createZero() {
        return new AnimationVector4D(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public final float ComponentActivity(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        if (i == 2) {
            return this.v3;
        }
        if (i != 3) {
            return 0.0f;
        }
        return this.v4;
    }

    @Override
    public final void write(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else if (i == 2) {
            this.v3 = f;
        } else if (i == 3) {
            this.v4 = f;
        }
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        return this.size;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimationVector4D: v1 = ");
        sb.append(this.v1);
        sb.append("");
        sb.append(this.v2);
        sb.append("");
        sb.append(this.v3);
        sb.append("");
        sb.append(this.v4);
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if ((obj instanceof AnimationVector4D) && ((AnimationVector4D) obj).v1 == this.v1 && ((AnimationVector4D) obj).v2 == this.v2 && ((AnimationVector4D) obj).v3 == this.v3 && ((AnimationVector4D) obj).v4 == this.v4) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (((((Float.hashCode(this.v1) * 31) + Float.hashCode(this.v2)) * 31) + Float.hashCode(this.v3)) * 31) + Float.hashCode(this.v4);
    }
}
