package o;

import android.view.View;

interface ViewAttachListener extends ViewListenerBase {
    void onAttach(View view);

    void onDetach(View view);
}
