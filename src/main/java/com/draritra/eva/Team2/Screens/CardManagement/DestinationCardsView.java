/*
 * Fragment that lists saved destination cards, driven by the target-card LiveData of a
 * CardManagementViewModel scoped to this fragment. onCreateView inflates and binds the views, and
 * onViewCreated attaches the observer and asks for a load. Each emitted Resource is routed by
 * state to the loading dialog, an error path or a success path that fills or empties the list.
 * Adapter callbacks for delete and rename go back to the view model, and its later emissions
 * redraw the list. The loading dialog, adapter and bound views live only between onCreateView and
 * onDestroyView.
 */
package com.draritra.eva.Team2.Screens.CardManagement;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Screens.CardManagement.adapter.DestinationCardTokensAdapter;
import com.draritra.eva.Team2.Screens.CardManagement.viewmodel.CardManagementViewModel;
import com.draritra.eva.Team2.Screens.RecentTransactions.viewModel.Resource;
import com.draritra.eva.Team2.UI.Dialog_Loading_newDesign;
import com.draritra.eva.Team2.UI.SingleClickListener;

import java.util.ArrayList;

public class DestinationCardsView extends Fragment implements DestinationCardTokensAdapter.CardListener {

    Unbinder unbinder;
    CardManagementViewModel viewModel;

    Dialog_Loading_newDesign loadingDialog;
    /**
     * Creates the dialog lazily on first use, so show and dismiss can be called in any order after
     * the fragment is attached.
     */
    private void setLoadingVisible(boolean isVisible) {
        if(loadingDialog == null)
            loadingDialog = new Dialog_Loading_newDesign(getActivity());
        if (isVisible)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    @BindView(R.id.cardsRecycler)
    RecyclerView cardsRecycler;
    @BindView(R.id.tvEmpty)
    TextView tvEmpty;
    @BindView(R.id.holderError)
    ViewGroup holderError;
    @BindView(R.id.tvError)
    TextView tvError;

    /**
     * Null until the first non-empty list arrives, and reset on an empty result or view
     * destruction, so the next list builds a fresh adapter for the current RecyclerView.
     */
    DestinationCardTokensAdapter cardsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_destination_cards, container, false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is dismissed and dropped so that a recreated view gets a new one instead of
        // reusing this one.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        cardsAdapter = null;
        // Clears the bound view fields through the binder from onCreateView; unlike
        // SourceCardsView, this call has no null check on unbinder.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupViewModel();
        viewModel.loadTargetCards(true);
    }

    /**
     * Scoped to this fragment, so each instance of this screen gets its own view model. This
     * fragment's old observers are removed first, so running setup again after the view is
     * recreated does not register handleResource twice.
     */
    private void setupViewModel() {
        viewModel = ViewModelProviders.of(this).get(CardManagementViewModel.class);
        viewModel.getTargetCardsLiveData().removeObservers(this);
        viewModel.getTargetCardsLiveData().observe(this, this::handleResource);
    }

    /**
     * Null emissions are ignored, and a state other than the three below does nothing.
     */
    void handleResource(Resource<CardManagementViewModel.ViewModelData<Request_CardToCardSavedCard>> resource) {
        if(resource == null)
            return;

        switch (resource.getState()) {
            case LOADING:
                showLoading();
                break;
            case ERROR:
                handleError(resource);
                break;
            case SUCCESS:
                handleSuccess(resource);
                break;

        }
    }

    /**
     * Dispatches on the operation stored in the resource data, so getData must be non-null even
     * for errors. A failed LOAD shows the retry panel with a fixed message, while other failures
     * only toast a non-empty resource message.
     */
    void handleError(Resource<CardManagementViewModel.ViewModelData<Request_CardToCardSavedCard>> resource) {
        setLoadingVisible(false);
        switch (resource.getData().getOperation()) {
            case LOAD:
                showError("دریافت کارت‌های مقصد با خطا مواجه شد");
                break;
            default:
                if(!TextUtils.isEmpty(resource.getMessage())) {
                    Toast.makeText(getActivity(), resource.getMessage(), Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Hides the list and shows the error panel. Tapping the panel hides it and requests a fresh
     * load, whose result returns through handleResource. setOnClickListener replaces the listener
     * each time, so repeated errors never stack handlers.
     */
    void showError(String message) {
        holderError.setVisibility(View.VISIBLE);
        setLoadingVisible(false);
        cardsRecycler.setVisibility(View.GONE);

        tvError.setText(message);
        holderError.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                holderError.setVisibility(View.GONE);
                viewModel.loadTargetCards(true);
            }
        });
    }

    void showLoading() {
        setLoadingVisible(true);
    }

    /**
     * A non-empty message is toasted before the list is redrawn from the data items.
     */
    void handleSuccess(Resource<CardManagementViewModel.ViewModelData<Request_CardToCardSavedCard>> resource) {
        setLoadingVisible(false);
        if(!TextUtils.isEmpty(resource.getMessage())) {
            Toast.makeText(getActivity(), resource.getMessage(), Toast.LENGTH_LONG).show();
        }
        showCards(resource.getData().getItems());
    }

    /**
     * A null or empty list shows the empty state. Otherwise the list is copied, so later
     * structural changes to the view model's list do not reach the adapter. The first call creates
     * the adapter and registers this fragment as its listener, and later calls pass the copy to
     * setCards.
     */
    void showCards(ArrayList<Request_CardToCardSavedCard> tokens) {

        if(tokens == null || tokens.size() == 0) {
            showEmpty();
            return;
        }

        tvEmpty.setVisibility(View.GONE);
        holderError.setVisibility(View.GONE);
        cardsRecycler.setVisibility(View.VISIBLE);

        if (cardsAdapter == null) {
            cardsAdapter = new DestinationCardTokensAdapter(getActivity(), new ArrayList<>(tokens), cardsRecycler);
            cardsRecycler.setAdapter(cardsAdapter);
            cardsAdapter.setCardListener(this);
        } else
            cardsAdapter.setCards(new ArrayList<>(tokens));
    }

    /**
     * Dropping the adapter makes the next non-empty result build a new one and set it on the
     * RecyclerView.
     */
    void showEmpty() {
        cardsRecycler.setVisibility(View.GONE);
        holderError.setVisibility(View.GONE);
        if(cardsAdapter != null)
            cardsAdapter = null;
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCardDeleted(Request_CardToCardSavedCard card) {
        // Deletion is left to the view model; the list changes only when it emits again.
        viewModel.deleteTargetCard(card);
    }

    @Override
    public void onCardRenamed(Request_CardToCardSavedCard card) {
        // Saves the card again, using the pan and the title the card holds when the callback
        // fires.
        viewModel.saveTargetCard(card.getPan(), card.getTitle(), true);
    }

}
