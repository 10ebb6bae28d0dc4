package o;

import android.view.Menu;

public interface MenuController {
    Page getPage();

    boolean isVisible();

    boolean onCreateMenu(Menu menu);

    boolean onPrepareMenu(Menu menu);

    void reset();
}
