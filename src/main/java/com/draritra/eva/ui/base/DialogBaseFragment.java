/*
 * Base dialog fragment that builds its own title-less Dialog from the subclass layout, binds views
 * to that dialog and hands it to setupDialog before returning it. Injection runs first in
 * onCreateDialog, so the presenter and cardUtil are set before the layout is bound or setupDialog
 * runs. The presenter follows the same resume, pause and destroy-view cycle as in BaseFragment.
 */
package com.draritra.eva.ui.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.AppComponent;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.util.CardUtil;

import javax.inject.Inject;

public abstract class DialogBaseFragment<P extends BasePresenter> extends DialogFragment {

    @Inject
    protected CardUtil cardUtil;
    protected boolean cancelable = true;
    @Inject
    protected P presenter;
    private Unbinder unbinder;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        injectComponent(App.getAppComponent(getActivity()));
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The window stays not focusable while the activity's system UI visibility flags are
        // copied onto the dialog, and focus is allowed again before setupDialog.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.setContentView(getLayoutId());
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // Binds against the dialog, so it must follow setContentView for the layout's views to be
        // found.
        unbinder = ButterKnife.bind(this, dialog);

        int flags = getActivity().getWindow().getDecorView().getSystemUiVisibility();
        dialog.getWindow().getDecorView().setSystemUiVisibility(flags);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        // Runs last, so subclasses see bound views and may override cancelability or window
        // settings.
        setupDialog();
        return dialog;
    }


    @Override
    public void onResume() {
        super.onResume();
        presenter.attachView(this);
    }

    @Override
    public void onPause() {
        presenter.clearView();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    protected abstract void setupDialog();

    protected abstract void injectComponent(AppComponent component);

    public abstract int getLayoutId();
}
