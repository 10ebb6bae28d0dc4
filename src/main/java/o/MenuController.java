/*
 * Contract for an object that creates and prepares an Android menu, reports visibility and a page
 * rectangle, and can be reset.
 */
package o;

import androidx.compose.ui.geometry.Rect;

import android.view.Menu;

public interface MenuController {
    Rect getPage();

    boolean isVisible();

    boolean onCreateMenu(Menu menu);

    boolean onPrepareMenu(Menu menu);

    void reset();
}
