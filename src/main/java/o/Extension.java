/*
 * Sets and reads a view's alpha, preferring transition alpha and falling back to normal alpha. The
 * single-view read and write hooks do nothing.
 */
package o;

import android.view.View;

class Extension extends getSingularValueFrom {
    private static boolean transitionAlphaSupported = true;

    @Override // o.getSingularValueFrom
    public void read(View view) {
    }

    @Override // o.getSingularValueFrom
    public void write(View view) {
    }

    @Override // o.getSingularValueFrom
    public void write(View view, float f) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(f);
                return;
            } catch (NoSuchMethodError e) {
                // The flag is static, so a single NoSuchMethodError switches every instance to
                // setAlpha and getAlpha for the rest of the process.
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(f);
    }

    @Override // o.getSingularValueFrom
    public float IconCompatParcelizer(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }
}
