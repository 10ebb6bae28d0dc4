/*
 * Shows one subscription category: its name and description, and either its active service
 * providers in a list or an empty message. newInstance stores the category as a Serializable
 * argument. onCreateView inflates the layout, binds the views and creates the presenter, and
 * onViewCreated then reads the argument back and fills the screen. Tapping a provider opens the
 * services screen for it through addFragment, and onDestroyView releases the view bindings.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.providers;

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
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionCategory;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionProvider;
import com.draritra.eva.Team2.Screens.Subscriptions.services.Fragment_SubscriptionServices;
import com.draritra.eva.Team2.UI.CustomItemDecoration;
import com.draritra.eva.Team2.UI.ViewUtils;

public class Fragment_SubscriptionProviders extends View_SubscriptionBase implements Contract_SubscriptionProviders.View {

    /**
     * Argument key used by both newInstance and onViewCreated; the two must match for the category
     * to be found.
     */
    static String KEY_CATEGORY = "KEY_CATEGORY";

    Contract_SubscriptionProviders.Presenter presenter;
    Adapter_SubscriptionProviders adapter;

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_description)
    TextView tv_description;
    @BindView(R.id.rv_subscriptionProviders)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    public Fragment_SubscriptionProviders() {
        // Required empty public constructor
    }

    public static Fragment_SubscriptionProviders newInstance(Model_SubscriptionCategory model) {
        Fragment_SubscriptionProviders fragment = new Fragment_SubscriptionProviders();
        Bundle args = new Bundle();
        args.putSerializable(KEY_CATEGORY, model);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Held from onCreateView until onDestroyView unbinds it; after that the bound view fields are
     * null.
     */
    private Unbinder unbinder;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_subscription_providers, container, false);
        unbinder = ButterKnife.bind(this, view);
        presenter = new Presenter_SubscriptionProviders(this);
        return view;



    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Relies on the arguments set by newInstance; the empty constructor alone leaves none.
        showCategory((Model_SubscriptionCategory) getArguments().getSerializable(KEY_CATEGORY));

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void showCategory(Model_SubscriptionCategory model) {
        tv_title.setText(model.getName());
        // The description is made visible only when it is non-empty; otherwise its visibility
        // stays as the layout set it.
        if (!TextUtils.isEmpty(model.getDescription())) {
            tv_description.setVisibility(View.VISIBLE);
            tv_description.setText(model.getDescription());
        }

        tv_title.setSelected(true);
        tv_description.setSelected(true);

        // A null or empty provider list shows the empty message instead of the list, so the
        // adapter is only created for a non-empty list.
        if (model == null || model.getActiveServiceProviders()==null || model.getActiveServiceProviders().size()==0) {

            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);

        } else {

            tv_empty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // Row clicks route back into this fragment through onProviderClicked.
            adapter = new Adapter_SubscriptionProviders(getActivity(), model.getActiveServiceProviders(), item -> onProviderClicked(item));
            recyclerView.setAdapter(adapter);

            // Adds a divider drawn from line_gradiant, with 1.5 dp passed through
            // ViewUtils.dpToPx.
            recyclerView.addItemDecoration(new CustomItemDecoration(getContext(), R.drawable.line_gradiant, ViewUtils.dpToPx(getContext(), 1.5f)));

        }


    }

    private void onProviderClicked(Model_SubscriptionProvider item) {
        openServices(item);
    }

    private void openServices(Model_SubscriptionProvider item) {
        // Pushes the services screen for the tapped provider under the tag "services".
        addFragment(Fragment_SubscriptionServices.newInstance(item), "services");
    }


}
