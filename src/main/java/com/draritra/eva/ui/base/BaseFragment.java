/*
 * Base fragment that inflates the subclass layout, injects dependencies once its view exists,
 * binds views with ButterKnife and then calls initViews. The presenter is attached on resume, its
 * view is cleared on pause, and it is detached when the view is destroyed, after which the
 * bindings are released. Its snackbars are shown on the activity's view with id parent.
 */
package com.draritra.eva.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.AppComponent;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;

import javax.inject.Inject;

public abstract class BaseFragment<P extends BasePresenter> extends Fragment {

    @Inject
    protected P presenter;
    @Inject
    public Context context;
    @Inject
    protected Utility utility;
    @Inject
    protected CardUtil cardUtil;
    @Inject
    protected DateHelper dateHelper;
    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Injection happens only here, so the injected fields are still null in onCreate and
        // onCreateView, and getLayoutId must not depend on them.
        injectComponent(App.getAppComponent(getActivity()));
        unbinder = ButterKnife.bind(this, getView());
        super.onViewCreated(view, savedInstanceState);
        // Runs after binding, so subclasses can use bound views inside initViews.
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // BasePresenter runs onViewAttached only on the first of these attaches.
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

    protected abstract void injectComponent(AppComponent component);
    protected abstract void initViews();

    protected void showSnackbar(String error) {
        // Needs an attached activity whose layout has a view with id parent.
        Snackbar mSnackbar = Snackbar.make(getActivity().findViewById(R.id.parent), error, Snackbar.LENGTH_LONG);
        View mView = mSnackbar.getView();
        mView.setBackgroundResource(R.color.red_error);
        TextView mTextView = (TextView) mView.findViewById(R.id.snackbar_text);
        mTextView.setTextColor(getResources().getColor(R.color.white));
        mSnackbar.show();
    }

    /**
     * Same as showSnackbar except for the blue background.
     */
    protected void showInfoSnackbar(String info) {
        Snackbar mSnackbar = Snackbar.make(getActivity().findViewById(R.id.parent), info, Snackbar.LENGTH_LONG);
        View mView = mSnackbar.getView();
        mView.setBackgroundResource(R.color.blue_SadadPay);
        TextView mTextView = (TextView) mView.findViewById(R.id.snackbar_text);
        mTextView.setTextColor(getResources().getColor(R.color.white));
        mSnackbar.show();
    }

    public abstract int getLayoutId();
}
