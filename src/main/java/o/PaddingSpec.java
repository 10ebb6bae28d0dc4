package o;

/**
 * Written from its callers: a type in o/PositionedLambda; the four sides are the members o/InsetsBase overrides.
 */
public interface PaddingSpec {
    float start();

    float end();

    float top();

    float bottom();
}
