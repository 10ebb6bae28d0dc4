/*
 * Models a decelerating fling from an initial velocity, using a friction value and a coefficient
 * derived once from the density provider. Each public method first turns the velocity into a
 * spline deceleration value through FlingSpline, then feeds it to exponentials built on
 * FlingMath.decelerationRate(). getFlingInfo does both the distance and duration calculations and
 * packs them into an immutable FlingInfo. FlingInfo can then be sampled over time to get position
 * and velocity along the curve.
 */
package o;

public final class FlingCurve {
    private final DensityProvider config;
    /**
     * Multiplied by physicalCoeff in every calculation, so the two always act as one scale factor.
     */
    private final float friction;
    /**
     * Set once in the constructor from the density, so a later change in density is not seen by
     * this instance.
     */
    private final float physicalCoeff;

    private static float computePhysicalCoeff(DensityProvider density) {
        return FlingMath.physicalCoefficient(density.getDensity());
    }

    public FlingCurve(float friction, DensityProvider density) {
        this.friction = friction;
        this.config = density;
        this.physicalCoeff = computePhysicalCoeff(density);
    }

    /**
     * Shared first step of every public method; the spline receives friction times physicalCoeff,
     * not friction alone.
     */
    private final double splineDeceleration(float velocity) {
        FlingSpline spline = FlingSpline.INSTANCE;
        return FlingSpline.deceleration(velocity, this.friction * this.physicalCoeff);
    }

    /**
     * Uses exp(decel / (rate - 1)) and multiplies by 1000, truncating to a long; getFlingInfo
     * computes the duration the same way.
     */
    public final long getDuration(float velocity) {
        return (long) (Math.exp(splineDeceleration(velocity) / (FlingMath.decelerationRate() - 1.0d)) * 1000.0d);
    }

    /**
     * Computes friction * physicalCoeff * exp(rate / (rate - 1) * decel), the same expression
     * getFlingInfo stores as the distance.
     */
    public final float getVelocity(float velocity) {
        double splineDeceleration = splineDeceleration(velocity);
        double rate = FlingMath.decelerationRate();
        return (float) ((this.friction * this.physicalCoeff) * Math.exp((FlingMath.decelerationRate() / (rate - 1.0d)) * splineDeceleration));
    }

    /**
     * Calls splineDeceleration only once and reuses rateMinusOne, so distance and duration come
     * from the same deceleration value.
     */
    public final FlingInfo getFlingInfo(float velocity) {
        double splineDeceleration = splineDeceleration(velocity);
        double rateMinusOne = FlingMath.decelerationRate() - 1.0d;
        float distance = (float) ((this.friction * this.physicalCoeff) * Math.exp((FlingMath.decelerationRate() / rateMinusOne) * splineDeceleration));
        long duration = (long) (Math.exp(splineDeceleration / rateMinusOne) * 1000.0d);
        return new FlingInfo(velocity, distance, duration);
    }

    public static final class FlingInfo {
        private final long duration;
        private final float initialVelocity;
        private final float distance;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }

        /**
         * Turns elapsed time into a fraction of the duration; for example, a duration of 500 and a
         * time of 250 give f = 0.5. A duration of zero or less pins f at 1, the end of the curve.
         */
        public final float positionAt(long time) {
            long total = this.duration;
            float f = 1.0f;
            if (total > 0) {
                f = ((float) time) / ((float) total);
            }
            // The distance is always taken in the direction of the initial velocity; a velocity of
            // 0 gives a signum of 0, so the position is always 0.
            float signum = this.distance * Math.signum(this.initialVelocity);
            FlingSpline spline = FlingSpline.INSTANCE;
            return signum * FlingSpline.flingPosition(f).distanceCoefficient();
        }

        /**
         * Scales the spline's velocity coefficient by the signed distance divided by the duration,
         * then multiplies by 1000.
         */
        public final float velocityAt(long time) {
            long total = this.duration;
            float f = 1.0f;
            if (total > 0) {
                f = ((float) time) / ((float) total);
            }
            FlingSpline spline = FlingSpline.INSTANCE;
            return (((FlingSpline.flingPosition(f).velocityCoefficient() * Math.signum(this.initialVelocity)) * this.distance) / ((float) this.duration)) * 1000.0f;
        }

        @Override
        public final String toString() {
            return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
        }

        @Override
        public final int hashCode() {
            return (((Float.hashCode(this.initialVelocity) * 31) + Float.hashCode(this.distance)) * 31) + Long.hashCode(this.duration);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingInfo)) {
                return false;
            }
            FlingInfo flingInfo = (FlingInfo) obj;
            if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0 || Float.compare(this.distance, flingInfo.distance) != 0 || this.duration != flingInfo.duration) {
                return false;
            }
            return true;
        }
    }
}
