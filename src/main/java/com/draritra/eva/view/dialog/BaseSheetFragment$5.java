/*
 * Top sheet callback that keeps its owning BaseSheetFragment and dismisses it, allowing state
 * loss, once the reported state equals 4.
 */
package com.draritra.eva.view.dialog;

public final class BaseSheetFragment$5 extends com.draritra.eva.widget.topSheet.TopSheetBehavior.TopSheetCallback {
    final BaseSheetFragment fragment;
    public BaseSheetFragment$5(BaseSheetFragment fragment2) {
        super();
        this.fragment = fragment2;
    }
    @Override
    public final void onStateChanged(int i) {
        if (i == 4) {
            this.fragment.dismissAllowingStateLoss();
        }
    }

}
