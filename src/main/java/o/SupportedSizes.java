/*
 * Supplies a list of Size values, with the implementation deciding which sizes it holds.
 */
package o;

import android.util.Size;

import java.util.List;

public interface SupportedSizes {
    List<Size> getSizes();
}
