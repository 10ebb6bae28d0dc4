/*
 * Shows a subclass's data-bound layout inside a shared bottom sheet shell, tied to an
 * activity-scoped view model. onCreateView gets the view model through viewModelFactory, inflates
 * the layout into a binding and adds its root to the shell; onViewCreated then calls initLayout.
 * On show, the sheet turns transparent and its height animates up from zero.
 */
package com.draritra.eva.view.dialog;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melvomex.eid.R;
import com.draritra.eva.App;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.viewmodel.ViewModelFactory;

public abstract class BaseBottomSheetFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends BottomSheetDialogFragment {

    public VB binding;
    public VM viewModel;

    public int layoutRes;
    public Class<VM> viewModelClass ;


    public ViewModelFactory viewModelFactory;

    /**
     * viewModelFactory is not set here and must be assigned before onCreateView runs.
     */
    public BaseBottomSheetFragment(@LayoutRes int layoutRes, Class<VM> viewModelClass) {
        this.layoutRes = layoutRes;
        this.viewModelClass=viewModelClass;
    }

    @Override
    public int getTheme() {
        // Chosen from the app's dark theme flag each time the theme is asked for.
        if(App.instance.isDarkTheme())
            return R.style.style_7f1300c5;
        else
            return R.style.style_7f1300c6;
    }

    public VB getViewBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog=super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(dialog1 -> {
            // Any failure here, such as a missing sheet view, is swallowed and the sheet keeps its
            // default size.
            try {
                BottomSheetDialog d = (BottomSheetDialog) dialog1;
                View bottomSheetInternal = d.findViewById(R.id.design_bottom_sheet);
                bottomSheetInternal.setBackgroundColor(Color.TRANSPARENT);
                // Grow the sheet from zero to the measured content height
                binding.getRoot().postDelayed(() -> {
                    // UNSPECIFIED gives the content's natural height, not limited by the sheet.
                    binding.getRoot().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                    ViewGroup.LayoutParams bottomSheetParams = bottomSheetInternal.getLayoutParams();
                    // A measured height of 400 px animates from 0 to 550 px over 350 ms.
                    ValueAnimator animator = ValueAnimator.ofInt(0,binding.getRoot().getMeasuredHeight()+150).setDuration(350);
                    animator.addUpdateListener(animation -> {
                        bottomSheetParams.height = (int) animation.getAnimatedValue();
                        // Reapplying the params makes the sheet lay out again at each new height.
                        bottomSheetInternal.setLayoutParams(bottomSheetParams);
                    });
                    animator.setInterpolator(new DecelerateInterpolator());
                    animator.start();
                },100);
            }catch (Exception ignore){}
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Scoped to the host activity, so the activity shares this instance.
        viewModel= ViewModelProviders.of(getActivity(), viewModelFactory).get(viewModelClass);

        binding= DataBindingUtil.inflate(inflater,layoutRes, container, false);
        binding.setVariable(9,viewModel);

        View view = inflater.inflate(R.layout.fragment_bottom_sheet_base, container);
        ViewGroup containerView = view.findViewById(R.id.container);
        // Applies bindings now so the views show view model values before joining the shell.
        binding.executePendingBindings();
        binding.setLifecycleOwner(this);
        containerView.addView(binding.getRoot());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding and viewModel are set, so overrides can use both.
        initLayout();
    }

    public void initLayout() {
    }
}
