/*
 * Lists the user's active subscriptions and renews the one tapped. Each onResume shows progress
 * and asks the presenter for the services; showActiveServices then builds a new adapter or shows
 * the empty text. A tap pays directly with a card token saved for the service code, or asks the
 * presenter to renew, which ends in openPayment. A card payment result saves the returned token,
 * reports the payment for gold credit and shows a receipt. Progress is shown before each presenter
 * call and hidden in each view callback.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.renew;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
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
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.Repositoy_SubscriptionBlocks;
import com.draritra.eva.Team2.Screens.Subscriptions.basemvp.View_SubscriptionBase;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionActiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Model_SubscriptionService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.payment.Fragment_SubscriptionPayment;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Verify;

import java.util.List;

public class Fragment_SubscriptionRenew extends View_SubscriptionBase implements Contract_SubscriptionRenew.View {
    Adapter_SubscriptionRenew adapter;
    Contract_SubscriptionRenew.Presenter presenter;

    private Unbinder unbinder;
    @BindView(R.id.rv_subscriptionRenew) RecyclerView recyclerView;
    @BindView(R.id.tv_empty) TextView tv_empty;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscription_renew, container, false);
        unbinder = ButterKnife.bind(this, view);

        // A new presenter is made every time the view is created, bound to this fragment as its
        // view.
        this.presenter = new Presenter_SubscriptionRenew(this);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, so no view callback may run after this point.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this sits in onResume, the list is reloaded each time the fragment returns to
        // the foreground, for example after the payment screen closes.
        showProgress(true);
        this.presenter.loadActiveServices();
    }

    @Override
    public void showActiveServices(List<Model_SubscriptionActiveOrderedService> services) {
        showProgress(false);
        // A null or empty list shows the empty text and hides the list, so the presenter may pass
        // either.
        if(services != null && services.size() != 0) {
            tv_empty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // A new adapter replaces any earlier one on every load. Row clicks go to
            // onServiceSelected through the method reference.
            adapter = new Adapter_SubscriptionRenew(getActivity(), services, this::onServiceSelected);
            recyclerView.setAdapter(adapter);
        }
        else {
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

    }

    private void onServiceSelected(Model_SubscriptionActiveOrderedService service) {
        startRenewal(service);
    }

    // With a saved card the renewal is paid directly, otherwise the payment flow is started
    private void startRenewal(Model_SubscriptionActiveOrderedService service) {
        String userCard = Repositoy_SubscriptionBlocks.getInstance(getContext()).getCard(service.getServiceCode());
        showProgress(true);
        // TextUtils.isEmpty treats both null and "" as having no saved card.
        if (TextUtils.isEmpty(userCard))
            presenter.renewService(service.getOfferId(), service.getServiceId());

        else
            presenter.payWithToken(userCard, service);
    }

    @Override
    public void openPayment(Model_SubscriptionService service) {
        showProgress(false);
        // Hides progress and opens the payment screen for the returned service, using "service" as
        // the open tag.
        openFragment(Fragment_SubscriptionPayment.newInstance(service), "service");
    }

    @Override
    public void showPaymentResult(Response_SubscriptionPaymentByCard result) {
        showProgress(false);
        // Saving the returned token under the service code sends the next renewal of that service
        // down the payWithToken branch.
        Repositoy_SubscriptionBlocks.getInstance(getContext()).
                saveCard(result.getServiceCode(), result.getCardToken());

        showReceipt(result);
    }

    private void showReceipt(Response_Backend_Payment_Verify receipt) {
        try {
            // getGoldId runs inside the try. If neither gold item exists, its NullPointerException
            // lands in the catch below.
            Request_SetUserGold req = new Request_SetUserGold(getActivity(), new Long(Statics.subscriptionPaymentType), getGoldId(), receipt.getAmount(), receipt.getReferenceNumber());
            ApiHandler.setUserGold(getActivity(), req, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess() {
                    showProgress(false);
                    // The no-result success shows the receipt with zero earned and zero total
                    // gold.
                    Receipt_ShowDialog.show((AppCompatActivity) getActivity(), receipt, Long.valueOf(0), 0l, "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0648\u0631\u0647\u200c\u0627\u06cc", false);
                }

                @Override
                public void onSuccess(Response_SetUserGold result) {
                    showProgress(false);
                    // Earned and total gold come from the server response.
                    Receipt_ShowDialog.show((AppCompatActivity) getActivity(), receipt, Long.valueOf(result.getEarnedGold()), result.getTotalGold(), "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0648\u0631\u0647\u200c\u0627\u06cc", false);
                }
            });
        } catch (Exception ex) {
            // Any exception thrown while building or sending the request still shows the receipt,
            // with the same zero gold values as the no-result success.
            showProgress(false);
            Receipt_ShowDialog.show((AppCompatActivity) getActivity(), receipt, Long.valueOf(0), 0l, "\u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0648\u0631\u0647\u200c\u0627\u06cc", false);
        }
    }

    private int getGoldId() {
        int gold;
        // Prefers the subscription gold item and falls back to the default one. getId is called
        // with no further null check.
        Model_GoldItem selectedGold = GoldInfo.getGoldItem(GoldInfo.KEY_SUBSCRIPTION);
        if (selectedGold == null)
            selectedGold = GoldInfo.getGoldItem(GoldInfo.KEY_DEFAULT);
        gold = selectedGold.getId();
        return gold;
    }
}
