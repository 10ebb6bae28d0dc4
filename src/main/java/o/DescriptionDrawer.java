/*
 * Declares a drawer that renders at an x/y position, with a helper that fills omitted coordinates
 * with zero.
 */
package o;

public interface DescriptionDrawer {

    public final class DefaultImpls {
        /**
         * Bit 2 of the mask replaces x and bit 4 replaces y, so a mask of 6 draws at zero for
         * both.
         */
        public static void drawWithDefaults(DescriptionDrawer descriptionDrawer, DrawTarget.Scope scope, float x, float y, int i) {
            if ((i & 2) != 0) {
                x = Dimension.of(0.0f);
            }
            if ((i & 4) != 0) {
                y = Dimension.of(0.0f);
            }
            descriptionDrawer.draw(scope, x, y);
        }
    }

    void draw(DrawTarget.Scope scope, float x, float y);
}
