/*
 * Abstract binding for a gift card home layout. It keeps only the create-card, help and report
 * ConstraintLayout buttons as public fields. The constructor accepts the layout's other views and
 * forwards the component, root and slot count to ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeGiftCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout btnCreateCard;

    @NonNull
    public final ConstraintLayout btnHelp;

    @NonNull
    public final ConstraintLayout btnReport;

    /**
     * Only the three button arguments are kept. The image views, text views, guidelines and
     * toolbar passed in are not stored by this class.
     */
    public FragmentHomeGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imageView1, AppCompatImageView imageView2, AppCompatImageView imageView3,
        AppCompatTextView textView1, AppCompatTextView textView2, AppCompatTextView textView3,
        ConstraintLayout btnCreateCard, ConstraintLayout btnHelp, ConstraintLayout btnReport,
        Guideline guideline, Guideline guideline1, Guideline guideline2, Guideline guideline3,
        Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7,
        AppCompatImageView imageView4, ToolbarInnerWidget toolbar) {
        // _localFieldCount tells ViewDataBinding how many observable slots a subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCreateCard = btnCreateCard;
        this.btnHelp = btnHelp;
        this.btnReport = btnReport;
    }
}
