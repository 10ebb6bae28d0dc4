/*
 * Fragment that shows subscription categories and opens the providers screen for a tapped
 * category. onCreateView inflates and binds the layout and creates the presenter. onViewCreated
 * then shows loading and asks the presenter for data. The presenter answers through
 * showCategories, which either fills the list or shows the empty text.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.categories;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.View_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionCategory;
import com.draritra.eva.Team2.Screens.Subscriptions.providers.Fragment_SubscriptionProviders;
import com.draritra.eva.Team2.UI.CustomItemDecoration;
import com.draritra.eva.Team2.UI.ViewUtils;

import java.util.List;

public class Fragment_SubscriptionCategories extends View_SubscriptionBase implements Contract_SubscriptionCategories.View {

    private Unbinder unbinder;
    Contract_SubscriptionCategories.Presenter presenter;

    Adapter_SubscriptionCategories adapter;

    @BindView(R.id.rv_subscriptionCategories)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        android.view.View view = inflater.inflate(R.layout.fragment_subscription_categories, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The presenter must exist here because onViewCreated, which runs after onCreateView,
        // calls it at once.
        presenter = new Presenter_SubscriptionCategories(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinding clears the bound view fields when the view is destroyed; nulling unbinder
        // keeps a later call from unbinding twice.
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super, which may have created the loading dialog, and before the request, so
        // loading is visible for the whole call.
        setLoading(true);
        presenter.loadCategories();
    }

    /**
     * *************************** Shows ****************************
     */
    @Override
    public void showCategories(List<Model_SubscriptionCategory> categories) {
        setLoading(false);
        // A null or empty list shows the empty text and hides the list.
        if(categories!=null && categories.size()!=0) {
            tv_empty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // A new adapter is built on each call, and row clicks are forwarded to
            // onCategoryClicked.
            adapter = new Adapter_SubscriptionCategories(getActivity(), categories, category -> onCategoryClicked(category));
            recyclerView.setAdapter(adapter);
            recyclerView.addItemDecoration(new CustomItemDecoration(getContext(), R.drawable.line_gradiant, ViewUtils.dpToPx(getContext(), 1.5f)));
        }else{
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * *************************** Actions ****************************
     */
    private void onCategoryClicked(Model_SubscriptionCategory category) {
        openProviders(category);
    }

    /**
     * *************************** Navigations ****************************
     */
    private void openProviders(Model_SubscriptionCategory category) {
        // Pushes the providers fragment for this category onto the back stack under the tag
        // "providers".
        addFragment(Fragment_SubscriptionProviders.newInstance(category), "providers");
    }
}
