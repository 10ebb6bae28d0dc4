/*
 * Base sheet dialog fragment that inflates a subclass's data-binding layout, binds an
 * activity-scoped view model to it and hosts its root inside a shared frame layout. Injection in
 * onAttach comes before onCreateView, which needs viewModelFactory, and onViewCreated calls
 * initLayout and then onViewReady.
 */
package com.draritra.eva.view.dialog;

import com.draritra.eva.BR;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.widget.topSheet.TopSheetBehavior;

import com.draritra.eva.viewmodel.ViewModelFactory;

import dagger.android.support.AndroidSupportInjection;

public abstract class BaseSheetFragment<VM extends BaseViewModel, VB extends ViewDataBinding>
        extends BottomSheetDialogFragment {

    /**
     * Not assigned in this class, so it must be set before onCreateView uses it.
     */
    public ViewModelFactory viewModelFactory;
    public VM viewModel;
    public VB binding;
    public int layoutId;
    public Class<VM> viewModelClass;
    public ViewGroup container;
    public TopSheetBehavior<View> behavior;

    public BaseSheetFragment(int layoutId, Class<VM> viewModelClass) {
        this.layoutId = layoutId;
        this.viewModelClass = viewModelClass;
    }

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach puts dependencies in place before any later lifecycle
        // callback.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to the activity, so every fragment of that activity asking for the same class
        // shares one instance.
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(viewModelClass);
        // Not attached to a parent, so its root can be added to the frame's container below.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        // binding variable id 10 holds the view model
        binding.setVariable(BR.viewModel, viewModel);
        View view = inflater.inflate(R.layout.fragment_bottom_sheet_base, container);
        this.container = view.findViewById(R.id.container);
        // Applies pending bindings now, so the view model's values are shown before the view is
        // returned.
        binding.executePendingBindings();
        // With a lifecycle owner set, LiveData bound in the layout updates while this fragment is
        // active.
        binding.setLifecycleOwner(this);
        this.container.addView(binding.getRoot());
        return view;
    }


    @Override
    public int getTheme() {
        // Only the dark app theme selects the dark sheet style, and any other theme falls back to
        // light.
        return App.instance.theme ==  R.style.IVAAppTheme_Dark ? R.style.BaseBottomSheetStyle_Dark : R.style.BaseBottomSheetStyle_Light ;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // When the dialog has no window, no animation is set, because the if/else below belongs to
        // this check.
        if (dialog.getWindow() != null)
            if (getPosition() == Position.TOP) {
                dialog.getWindow().setWindowAnimations(R.style.TopSheetAnimationStyle);
            } else {
                dialog.getWindow().setWindowAnimations(R.style.BottomSheetAnimationStyle);
            }
        return dialog;
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // Errors while hiding the keyboard, such as a null primary navigation fragment, are
        // swallowed so the sheet still shows.
        try{
            Activity activity = fragmentManager.getPrimaryNavigationFragment().getActivity();
            View focused = activity.getCurrentFocus();
            if (focused != null) {
                ((android.view.inputmethod.InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }catch (Exception e) {}
        super.show(fragmentManager, tag);
    }

    /* helper methods */

    public Position getPosition() {
        // A null gravity defaults to BOTTOM.
        return getGravity() == SheetGravity.TOP ? Position.TOP : Position.BOTTOM;
    }

    /**
     * Subclasses return TOP for the top animation, and anything else, null included, gives the
     * bottom one.
     */
    public abstract SheetGravity getGravity();

    public final VB getViewBinding() {
        return binding;
    }

    public final VM getViewModel() {
        return viewModel;
    }

    /** Called once the sheet's view exists; sheets set their views up here. */
    public void initLayout() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLayout();
        onViewReady();
    }

    public void onViewReady() {

    }

    public enum Position {
        TOP,
        BOTTOM
    }

    public enum SheetGravity {
        TOP,
        BOTTOM
    }
}
