package com.draritra.eva.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.draritra.eva.App;
import com.draritra.eva.domain.data.InternalEventHandler;
import com.draritra.eva.domain.enums.InternalEvent;
import com.draritra.eva.domain.usecase.user.LogoutUseCase;
import com.draritra.eva.service.IvaAnalytics;
import com.draritra.eva.viewmodel.BaseViewModel;
import com.draritra.eva.viewmodel.ViewModelFactory;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Base of the program's screens: it is injected by the application's graph, inflates the screen's
 * data-binding layout, obtains the screen's view model from the injected factory and binds it.
 * Subclasses pass the layout and the view model class, and extend initialize, setupViews and
 * bindViewModel.
 */
public abstract class BaseActivity<VM extends BaseViewModel, VB extends ViewDataBinding>
        extends AppCompatActivity implements HasAndroidInjector {

    public DispatchingAndroidInjector<Object> androidInjector;
    public ViewModelFactory viewModelFactory;
    public Context context;
    public InternalEventHandler internalEventHandler;
    public LogoutUseCase logoutUseCase;
    public IvaAnalytics analytics;

    private final int layoutId;
    private final Class<VM> viewModelClass;
    private final boolean bindOnCreate;
    private VM viewModel;
    private VB binding;

    public BaseActivity(int layoutId, Class<VM> viewModelClass) {
        this(layoutId, viewModelClass, true);
    }

    public BaseActivity(int layoutId, Class<VM> viewModelClass, boolean bindOnCreate) {
        this.layoutId = layoutId;
        this.viewModelClass = viewModelClass;
        this.bindOnCreate = bindOnCreate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, layoutId);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(viewModelClass);
        // A layout without a binding class (a plain host such as LogonActivity's) is set all the same.
        if (binding != null) binding.setLifecycleOwner(this);
        initialize();
        setupViews();
        if (bindOnCreate) {
            bindViewModel(viewModel);
        }
        onReady();
    }

    /**
     * A forced logout (a refused refresh token, the user's choice, a forgotten PIN) ends the session;
     * an active VPN (CheckVPNInterceptor) opens the screen that asks to turn it off, unless it is shown.
     */
    private final InternalEventHandler.OnInternalEventListener logoutListener = event -> {
        if (event == InternalEvent.FORCE_LOGOUT) {
            logout();
        } else if (event == InternalEvent.HAS_ACTIVE_VPN && !App.instance.vpnActivityVisible.get()) {
            startActivity(new Intent(this, ActiveVPNActivity.class));
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        internalEventHandler.register(logoutListener);
    }

    @Override
    protected void onPause() {
        internalEventHandler.unregister(logoutListener);
        super.onPause();
    }

    /** Clears the user's data and storage, then starts the logon again in a new task. */
    protected void logout() {
        logoutUseCase.schedulers();
        logoutUseCase.execute(null, (done, error) -> {
            startActivity(new Intent(this, LogonActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        });
    }

    /** Called last in onCreate, once the screen is set up. */
    protected void onReady() {
    }

    /** Called once the view model exists, before the views are set up. */
    protected void initialize() {
    }

    /** Called after initialize to prepare the views. */
    protected void setupViews() {
    }

    /** Observes the view model; called from onCreate unless the screen binds it itself. */
    protected void bindViewModel(VM viewModel) {
    }

    public final VM getViewModel() {
        return viewModel;
    }

    public final VB getBinding() {
        return binding;
    }

    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
