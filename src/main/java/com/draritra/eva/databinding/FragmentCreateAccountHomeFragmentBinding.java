/*
 * Base binding for an account-creation home screen. It holds a bindable CreateAccountViewModel and
 * public references to the accept button, a national-code EditTextWidget, the step widgets and
 * four ConstraintLayout sections. The constructor receives every view in the layout in a fixed
 * order but stores only those fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.CreateAccountViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.stepListWidget.StepListWidget;
import com.draritra.eva.widget.stepWidget.StepWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreateAccountHomeFragmentBinding extends ViewDataBinding {
    @Bindable
    public CreateAccountViewModel mViewModel;

    @NonNull
    public final ButtonWidget btnAccept;

    @NonNull
    public final EditTextWidget editTextNationalCode;

    @NonNull
    public final ConstraintLayout invalidCreatingAccount;

    @NonNull
    public final StepListWidget stepListWidget;

    @NonNull
    public final StepWidget stepWidget;

    @NonNull
    public final ConstraintLayout viewNationalCode;

    @NonNull
    public final ConstraintLayout viewOperation;

    @NonNull
    public final ConstraintLayout viewSteps;

    /**
     * Four TextView and four ConstraintLayout parameters share types, so callers must keep this
     * exact order. Otherwise a view lands in the wrong field without any compile error.
     */
    public FragmentCreateAccountHomeFragmentBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, ButtonWidget btnAccept,
                                                       EditTextWidget editTextNationalCode,
                                                       TextView textView10,
                                                       TextView formEditText,
                                                       AppCompatImageView infoCodeImg,
                                                       AppCompatImageView infoImg,
                                                       ConstraintLayout invalidCreatingAccount,
                                                       LinearLayout linearLayout22,
                                                       StepListWidget stepListWidget,
                                                       StepWidget stepWidget,
                                                       ToolbarInnerWidget toolbar,
                                                       TextView txtInformation,
                                                       TextView txtNameNationalCode,
                                                       ConstraintLayout viewNationalCode,
                                                       ConstraintLayout viewOperation,
                                                       ConstraintLayout viewSteps) {
        // textView10, formEditText, the info images, linearLayout22, the toolbar, txtInformation
        // and txtNameNationalCode are passed in but not kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.editTextNationalCode = editTextNationalCode;
        this.invalidCreatingAccount = invalidCreatingAccount;
        this.stepListWidget = stepListWidget;
        this.stepWidget = stepWidget;
        this.viewNationalCode = viewNationalCode;
        this.viewOperation = viewOperation;
        this.viewSteps = viewSteps;
    }
}
