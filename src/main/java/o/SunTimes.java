package o;

final class SunTimes {
    // computes sunrise and sunset times and the day/night state for a moment and place

    static SunTimes instance;

    public long sunrise;
    public long sunset;
    /** 0=day, 1 = night */
    public int state;

    public final void calculate(long time, double latitude, double longitude) {
        // Days since the fixed epoch offset, with 8.64E07 ms per day. A time one day after that
        // offset gives days = 1.
        float days = (time - 946728000000L) / 8.64E07F;

        // mean anomaly, radians
        float meanAnomaly = 0.01720197F * days + 6.24006F;

        // ecliptic longitude
        double lambda = Math.sin(meanAnomaly) * 0.03341960161924362 + meanAnomaly
                + Math.sin(2.0F * meanAnomaly) * 0.00034906598739326
                + Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + 1.796593063 + Math.PI;

        // solar transit (days since the epoch)
        double westLongitude = -longitude / 360.0;
        // Rounding snaps the estimate to the nearest whole-day transit before the small
        // corrections are added.
        double jTransit = Math.round(days - 0.0009F - westLongitude) + 0.0009F + westLongitude
                + Math.sin(meanAnomaly) * 0.0053 + Math.sin(2.0 * lambda) * -0.0069;

        // declination of sun
        double delta = Math.asin(Math.sin(lambda) * Math.sin(0.4092797040939331));

        // hour angle
        double latitudeRad = 0.01745329238474369 * latitude;
        // A value outside [-1, 1] means the sun never crosses the horizon that day.
        double cosOmega = (Math.sin(-0.10471975803375244) - Math.sin(latitudeRad) * Math.sin(delta))
                / (Math.cos(latitudeRad) * Math.cos(delta));

        // sun never rises
        if (cosOmega >= 1) {
            this.state = 1;
            // -1 means no sunrise or sunset exists. Callers must check state instead.
            this.sunset = -1;
            this.sunrise = -1;
            return;
        }

        // sun never sets
        if (cosOmega <= -1) {
            this.state = 0;
            this.sunset = -1;
            this.sunrise = -1;
            return;
        }
        // hour angle as a fraction of a day
        double omega = (float) (Math.acos(cosOmega) / (Math.PI * 2));

        // Converts days back to ms since the Unix epoch. The transit lies halfway between sunrise
        // and sunset.
        this.sunset = Math.round((jTransit + omega) * 8.64E07) + 946728000000L;
        this.sunrise = Math.round((jTransit - omega) * 8.64E07) + 946728000000L;

        // calculate current state
        if (this.sunrise < time && this.sunset > time) {
            // Day only when strictly between sunrise and sunset. The exact edge instants count as
            // night.
            this.state = 0; // day
        } else {
            this.state = 1; // night
        }
    }
}
