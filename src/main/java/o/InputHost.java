package o;

import android.view.View;

/**
 * Written from its caller (UnknownFieldConnection), which reads only the view an input connection is made for.
 */
public class InputHost {
    public View targetView;
}
