package o;

/**
 * Written from its callers: o/InsetsBase.copyOf copies the four values into one (constructor order start, top, end, bottom).
 */
public final class FixedPadding extends InsetsBase {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start() {
        return this.start;
    }

    @Override
    public float end() {
        return this.end;
    }

    @Override
    public float top() {
        return this.top;
    }

    @Override
    public float bottom() {
        return this.bottom;
    }
}
