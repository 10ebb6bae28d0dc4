/*
 * Hosts the subscription renewal list: it binds its views, creates its presenter, asks it for
 * subscriptions, and fills an Adapter_SubscriptionRenew from the result or shows an empty message.
 * A renew tap pays directly with a block id stored for that ordered service, or otherwise asks the
 * presenter to renew by ids. After a card payment result, the returned block is saved for the next
 * renewal, the award is submitted, and a receipt is shown. A deactivate tap is confirmed in a
 * yes/no dialog before the presenter is asked, and any error message closes the host activity.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.SubscriptionReportForPayment;

import android.content.Context;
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
import com.draritra.eva.Team2.Screens.Subscriptions.models.Request_DeactiveOrderedService;
import com.draritra.eva.Team2.Screens.Subscriptions.models.Response_SubscriptionPaymentByCard;
import com.draritra.eva.Team2.Screens.Subscriptions.payment.Fragment_SubscriptionPayment;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Dialog_YesNo2;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Verify;

import java.util.List;

public class Fragment_SubscriptionRenew extends View_SubscriptionBase implements Contract_SubscriptionRenew.View {
    /**
     * Created in onCreateView, so it is null until the view exists; onViewCreated relies on that
     * order.
     */
    Contract_SubscriptionRenew.Presenter presenter;
    @BindView(R.id.rv_subscriptionRenew)
    RecyclerView recyclerView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    /**
     * Replaced with a new instance each time showServices receives a non-empty list.
     */
    Adapter_SubscriptionRenew adapter;
    private Unbinder unbinder;

    public Fragment_SubscriptionRenew() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscription_renew, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The presenter gets this fragment as its view, so every callback below comes back through
        // it.
        presenter = new Presenter_SubscriptionRenew(this);

        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loading is turned on before the request; showServices, showPayment and showPaymentResult
        // each turn it off.
        setLoading(true);
        presenter.loadSubscriptions();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; a second call would throw from the unbinder.
        unbinder.unbind();
    }

    @Override
    public void showServices(List<Model_SubscriptionActiveOrderedService> list) {
        setLoading(false);
        // A null list and an empty list both show the empty text and hide the list.
        if (list == null || list.size() == 0) {
            tv_empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            tv_empty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            // The lambdas forward each card's service to the handlers below.
            adapter = new Adapter_SubscriptionRenew(getActivity(), list, service -> onRenewClicked(service), service -> onDeactivateClicked(service));
            recyclerView.setAdapter(adapter);
        }
    }

    private void onRenewClicked(Model_SubscriptionActiveOrderedService service) {
        renewSubscription(service);
    }

    private void onDeactivateClicked(Model_SubscriptionActiveOrderedService service) {
        // The prompt names the service provider when one is present; otherwise a generic question
        // is shown.
        String message = !TextUtils.isEmpty(service.getServiceProviderName())
                ? "آیا از لغو تمدید خودکار سرویس " + service.getServiceProviderName() + " اطمینان دارید؟"
                : "آیا از لغو تمدید خودکار اطمینان دارید؟";

        new Dialog_YesNo2(getActivity(), message, "بله", "خیر", new Dialog_YesNo2.YesNoDialogCallback() {
            @Override
            public void onYes() {
                // Loading starts only after Yes; No leaves the screen as it was.
                setLoading(true);
                // The request is built from the activity and the ordered service id alone.
                Request_DeactiveOrderedService request_deactiveOrderedService = new Request_DeactiveOrderedService(getActivity(), service.getOrderedServiceId());
                presenter.deactivateService(request_deactiveOrderedService);
            }

            @Override
            public void onNo() {
            }
        }).show();
    }

    private void renewSubscription(Model_SubscriptionActiveOrderedService service) {
        Repositoy_SubscriptionBlocks blocksRepository = Repositoy_SubscriptionBlocks.getInstance(getContext());
        // Blocks are saved per ordered service id in showPaymentResult; an empty result sends the
        // renewal through renewWithIds, while a stored one goes straight to payWithBlockId.
        String blockId = blocksRepository.getBlock(service.getOrderedServiceId());

        setLoading(true);
        if (TextUtils.isEmpty(blockId)) {
            presenter.renewWithIds(service.getServiceProviderId(), service.getServiceId(), service.getOrderedServiceId());
        } else {
            presenter.payWithBlockId(blockId, service);
        }
    }

    @Override
    public void showPayment(Model_SubscriptionService service, long orderedServiceId) {
        setLoading(false);
        // Opens the payment screen through the base class's addFragment under the tag "service",
        // passing the service and the second value unchanged.
        addFragment(Fragment_SubscriptionPayment.newInstance(service,orderedServiceId), "service");
    }

    @Override
    public void showPaymentResult(Response_SubscriptionPaymentByCard response) {
        setLoading(false);

        Repositoy_SubscriptionBlocks repositoy_subscriptionBlocks = Repositoy_SubscriptionBlocks.getInstance(getContext());

        // Saving the block under the response's ordered service id is what lets the next renew tap
        // for that service take the payWithBlockId path in renewSubscription.
        repositoy_subscriptionBlocks.saveBlock(response.getBlock(), response.getOrderedServiceId());
        // The card response is passed on as a Response_Backend_Payment_Verify, which
        // submitGoldAndShowReceipt reads for its retrieval reference number and amount.
        submitGoldAndShowReceipt(response);
    }


    @Override
    public void showErrorMessage(String message) {
        // Confirm and cancel both finish the activity with the same transition, so any error
        // reported here ends the whole screen, not just the dialog.
        showMessage(message, "تایید", false, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.come_out, R.anim.go_in);
            }

            @Override
            public void onCancel() {
                getActivity().finish();
                getActivity().overridePendingTransition(R.anim.come_out, R.anim.go_in);
            }
        });
    }

    /**
     * Records the award for the payment, then shows the receipt. The callback without a response
     * shows zero gold and zero points. An exception while building or sending the request is
     * caught and the receipt is shown with zero gold and zero points.
     */
    private void submitGoldAndShowReceipt(Response_Backend_Payment_Verify response_backend_payment_verify) {
        try {
            // getGoldId runs inside the try, so a failure there also leads to the zero-award
            // receipt.
            Request_SetUserGold request_setUserGold = new Request_SetUserGold(getActivity(), new Long(Statics.userId), getGoldId(), response_backend_payment_verify.getRetrievalRefNo(), response_backend_payment_verify.getAmount());
            ApiHandler.setUserGold(getActivity(), request_setUserGold, new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess() {
                    setLoading(false);
                    Receipt_ShowDialog.showMerchantPaymentReceipt((AppCompatActivity) getActivity(), response_backend_payment_verify, 0l, 0, "پرداخت دوره\u200cای", false);
                }

                @Override
                public void onSuccess(Response_SetUserGold response_setUserGold) {
                    setLoading(false);
                    Receipt_ShowDialog.showMerchantPaymentReceipt((AppCompatActivity) getActivity(), response_backend_payment_verify, response_setUserGold.getGoldAmount(), response_setUserGold.getPointAmount(), "پرداخت دوره\u200cای", false);
                }
            });
        } catch (Exception e) {
            setLoading(false);
            Receipt_ShowDialog.showMerchantPaymentReceipt((AppCompatActivity) getActivity(), response_backend_payment_verify, 0l, 0, "پرداخت دوره\u200cای", false);
        }
    }

    private int getGoldId() {
        // The buy award item is preferred; the general award item is used only when no buy award
        // item is found.
        Model_GoldItem gold = GoldInfo.findGoldItem(GoldInfo.buyAwardType);
        if (gold == null)
            gold = GoldInfo.findGoldItem(GoldInfo.awardType);

        return gold.getId().intValue();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The action bar menu holder is shown again when the fragment stops; any exception, such
        // as from a missing activity or view, is ignored.
        try {
            getActivity().findViewById(R.id.ll_actionbar_menu_menuHolder).setVisibility(View.VISIBLE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Hidden on every resume, so the menu stays hidden when the user returns to this
            // screen.
            getActivity().findViewById(R.id.ll_actionbar_menu_menuHolder).setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Hidden as soon as the fragment attaches, before the first resume.
        getActivity().findViewById(R.id.ll_actionbar_menu_menuHolder).setVisibility(View.GONE);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Shown again after detaching; unlike onStop, this call is not wrapped in a try.
        getActivity().findViewById(R.id.ll_actionbar_menu_menuHolder).setVisibility(View.VISIBLE);
    }
}
