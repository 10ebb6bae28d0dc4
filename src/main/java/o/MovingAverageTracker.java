/*
 * Keeps weighted running averages of read, write, flush, lookup and close durations and of a
 * sample count. Each new value counts one quarter and the prior average three quarters. Callers
 * feed values through the update methods and read them back with the getters.
 */
package o;

public final class MovingAverageTracker {
    private long readAverage;
    private long writeAverage;
    private long flushAverage;
    private long lookupAverage;
    private long closeAverage;
    /**
     * -1 marks that no count has been recorded yet, so the first update stores its value
     * unchanged.
     */
    private int  sampleCount = -1;

    public final long readAverage() {
        return this.readAverage;
    }

    public final long writeAverage() {
        return this.writeAverage;
    }

    public final long flushAverage() {
        return this.flushAverage;
    }

    public final long lookupAverage() {
        return this.lookupAverage;
    }

    public final long closeAverage() {
        return this.closeAverage;
    }

    public final int sampleCount() {
        return this.sampleCount;
    }

    public final void updateReadAverage(long duration) {
        this.readAverage = this.average(duration, this.readAverage);
    }

    public final void updateWriteAverage(long duration) {
        this.writeAverage = this.average(duration, this.writeAverage);
    }

    public final void  updateFlushAverage(long duration) {
        this.flushAverage = this.average(duration, this.flushAverage);
    }

    public final void updateLookupAverage(long duration) {
        this.lookupAverage = this.average(duration, this.lookupAverage);
    }

    public final void updateCloseAverage(long duration) {
        this.closeAverage = this.average(duration, this.closeAverage);
    }

    public final void updateSampleCount(int n) {
        this.sampleCount = this.average(n, this.sampleCount);
    }

    private static long average(long n, long avg) {
        // Zero means unset. Division happens before multiplying, so avg 100 and n 200 give 75 + 50
        // = 125.
        return avg == 0L ? n : avg / 4 * 3 + n / 4;
    }

    private static int average(int n, int avg) {
        // For avg 8 and n 4, the result is (24 + 4) / 4 = 7.
        return avg == -1 ? n : (avg * 3 + n) / 4;
    }

    public final void resetCloseAverage() {
        // With zero, the next close update takes its sample unchanged.
        this.closeAverage = 0L;
    }
}
