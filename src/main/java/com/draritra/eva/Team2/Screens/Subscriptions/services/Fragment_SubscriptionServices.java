/*
 * Lists the services of one subscription provider and opens the payment screen for the service the
 * user taps. The provider travels in the fragment arguments. onCreateView binds the views and
 * creates the presenter, then onViewCreated shows the provider header, turns on loading and asks
 * the presenter for the services. The presenter answers through showServices, which shows either
 * the empty label or an adapter whose taps lead to openPayment. onDestroyView drops the adapter
 * and the view bindings.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.services;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.View_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionProvider;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionService;
import com.draritra.eva.Team2.Screens.Subscriptions.payment.Fragment_SubscriptionPayment;

import java.util.ArrayList;

public class Fragment_SubscriptionServices extends View_SubscriptionBase implements Contract_SubscriptionServices.View {

    /**
     * Key under which newInstance stores the provider and onViewCreated reads it back.
     */
    static String providerKey = "KEY_PROVIDER";

    Contract_SubscriptionServices.Presenter presenter;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_description)
    TextView tv_description;
    @BindView(R.id.rv_subscriptionServices)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;
    Model_SubscriptionProvider provider;
    private Unbinder unbinder;
    Adapter_SubscriptionServices adapter;

    public static Fragment_SubscriptionServices newInstance(Model_SubscriptionProvider provider) {
        Fragment_SubscriptionServices fragment_subscriptionServices = new Fragment_SubscriptionServices();
        Bundle args = new Bundle();
        // The provider goes in as a Serializable, and onViewCreated casts it back to the provider
        // type.
        args.putSerializable(providerKey, provider);
        fragment_subscriptionServices.setArguments(args);
        return fragment_subscriptionServices;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_subscription_services, container, false);
        unbinder = ButterKnife.bind(this, v);
        // The presenter is created here, after binding, so it already exists when onViewCreated
        // calls loadServices.
        presenter = new Presenter_SubscriptionServices(this);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        provider = (Model_SubscriptionProvider) getArguments().getSerializable(providerKey);
        // With no provider in the arguments, the screen shows an error and leaves without binding
        // or loading anything.
        if (provider == null) {
            showErrorAndGoBack("اطلاعات سرویس‌دهنده موجود نیست");
            return;
        }
        bindProvider(provider);
        setLoading(true);
        // The provider id is cast to int, the type loadServices takes.
        presenter.loadServices((int) provider.getId());
    }

    private void bindProvider(Model_SubscriptionProvider provider) {
        tv_title.setText(provider.getName());
        if (!TextUtils.isEmpty(provider.getDescription())) {
            tv_description.setVisibility(View.VISIBLE);
            tv_description.setText(provider.getDescription());
        } else {
            tv_description.setVisibility(View.GONE);
        }
        tv_title.setSelected(true);
        tv_description.setSelected(true);
    }

    @Override
    public void showServices(ArrayList<Model_SubscriptionService> services) {
        setLoading(false);
        // A null or empty list shows the empty label in place of the list; loading is stopped in
        // both cases.
        if (services == null || services.size() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        }
        tv_empty.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        adapter = new Adapter_SubscriptionServices(getActivity(), services, this::onServiceSelected);
        recyclerView.setAdapter(adapter);
    }

    private void onServiceSelected(Model_SubscriptionService service) {
        openPayment(service);
    }

    private void openPayment(Model_SubscriptionService service) {
        // Stamps the provider's name on the chosen service before handing it to the payment
        // screen, which gets 0L as its second argument.
        service.extraText = provider.getName();
        addFragment(Fragment_SubscriptionPayment.newInstance(service, 0L), "service");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adapter = null;
        // The null check and the reset make a second onDestroyView skip unbinding, since unbind
        // throws when called twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }


}
