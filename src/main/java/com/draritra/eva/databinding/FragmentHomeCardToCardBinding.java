/*
 * Declares the view references and the bindable view model for a card-to-card screen, leaving the
 * binding logic to a subclass; every view field is final and set once in the constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.PanEntryWidget;

public abstract class FragmentHomeCardToCardBinding extends ViewDataBinding {

    @Bindable
    public com.draritra.eva.viewmodel.CardToCardViewModel mViewModel;
    // views
    @NonNull
    public final ButtonWidget cardToCardFragmentProceedButton;
    @NonNull
    public final EditTextWidget fragmentInquiryBillInput;
    @NonNull
    public final LinearLayout parent;
    @NonNull
    public final PanEntryWidget targetPan;
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;
    @NonNull
    public final TextView txtUsableCards;
    @NonNull
    public final PanEntryWidget userPan;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and each view is stored in the field of
     * the same name, so callers must pass the views in this parameter order with these types.
     */
    public FragmentHomeCardToCardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.draritra.eva.widget.ButtonWidget cardToCardFragmentProceedButton, com.draritra.eva.widget.EditTextWidget fragmentInquiryBillInput, android.widget.LinearLayout parent, com.draritra.eva.widget.PanEntryWidget targetPan, com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar, android.widget.TextView txtUsableCards, com.draritra.eva.widget.PanEntryWidget userPan, com.airbnb.lottie.LottieAnimationView animationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardToCardFragmentProceedButton = cardToCardFragmentProceedButton;
        this.fragmentInquiryBillInput = fragmentInquiryBillInput;
        this.parent = parent;
        this.targetPan = targetPan;
        this.toolbar = toolbar;
        this.txtUsableCards = txtUsableCards;
        this.userPan = userPan;
        this.animationView = animationView;
    }

}
