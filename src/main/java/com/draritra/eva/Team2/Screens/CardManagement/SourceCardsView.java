/*
 * Fragment that lists the user's source card tokens and lets the user add, rename, mark as default
 * and delete cards through a CardManagementViewModel shared at activity scope. After the view is
 * bound, the add button is wired, the tokens LiveData is observed and a first load is requested.
 * Each Resource is dispatched by state, and successes are further split by operation: LOAD, REMOVE
 * or ADD. The add button stacks an AddCardsView with this fragment as its LoadPageListener, and
 * its onCardsAdded triggers a reload. Adapter callbacks go to the view model, and the list is
 * redrawn from its next emission.
 */
package com.draritra.eva.Team2.Screens.CardManagement;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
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
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Screens.CardManagement.adapter.SourceCardTokensAdapter;
import com.draritra.eva.Team2.Screens.CardManagement.viewmodel.CardManagementViewModel;
import com.draritra.eva.Team2.Screens.RecentTransactions.viewModel.Resource;
import com.draritra.eva.Team2.UI.Dialog_Loading_newDesign;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

public class SourceCardsView extends Fragment implements AddCardsView.LoadPageListener, SourceCardTokensAdapter.CardListener {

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
    @BindView(R.id.btnAddCard)
    ViewGroup btnAddCard;
    @BindView(R.id.holderError)
    ViewGroup holderError;
    @BindView(R.id.tvError)
    TextView tvError;

    /**
     * Created on the first non-empty list and reset in onDestroyView; an empty result keeps it,
     * unlike the destination screen.
     */
    SourceCardTokensAdapter cardsAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_source_cards2, container, false);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the adapter makes the recreated view build one for its new RecyclerView, and
        // unbind then clears the bound view fields.
        cardsAdapter = null;
        if (unbinder != null)
            unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The button is wired before the first load. The retry in showError repeats the same
        // loadCardTokens flags as this initial call.
        setupAddButton();
        setupViewModel();
        viewModel.loadCardTokens(true, false, false, false);
    }

    /**
     * Adds AddCardsView over R.id.container and puts it on the back stack, so Back removes it and
     * shows this list again. commitAllowingStateLoss lets the commit run even after state has been
     * saved, at the cost of losing it on restore.
     */
    private void setupAddButton() {
        btnAddCard.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                ft.add(R.id.container, AddCardsView.newInstance(SourceCardsView.this), "ADD")
                        .addToBackStack(null).commitAllowingStateLoss();
            }
        });
    }

    /**
     * Scoped to the activity, so the view model and its LiveData outlive this fragment's view and
     * are shared with any fragment that asks the same activity. Old observers are removed first,
     * so a recreated view does not register handleResource twice.
     */
    private void setupViewModel() {
        viewModel = ViewModelProviders.of(getActivity()).get(CardManagementViewModel.class);
        viewModel.getTokensLiveData().removeObservers(this);
        viewModel.getTokensLiveData().observe(this, this::handleResource);
    }

    /**
     * Null emissions are ignored, and SUCCESS is handed on by operation rather than handled here.
     */
    void handleResource(Resource<CardManagementViewModel.ViewModelData<Model_CardToken>> resource) {
        if(resource == null)
            return;

        switch (resource.getState()) {
            case LOADING:
                handleLoading(resource);
                break;
            case ERROR:
                handleError(resource);
                break;
            case SUCCESS:
                handleOperation(resource.getData());
                break;

        }
    }

    /**
     * A failed LOAD shows the retry panel with the resource message, or a fixed fallback text when
     * that message is empty. Other failed operations only toast a non-empty message. getData must
     * be non-null for errors.
     */
    void handleError(Resource<CardManagementViewModel.ViewModelData<Model_CardToken>> resource) {
        setLoadingVisible(false);
        switch (resource.getData().getOperation()) {
            case LOAD:
                String message = TextUtils.isEmpty(resource.getMessage()) ? "دریافت کارت‌های مبدا با خطا مواجه شد" : resource.getMessage();
                showError(message);
                break;
            default:
                if(!TextUtils.isEmpty(resource.getMessage())) {
                    Toast.makeText(getActivity(), resource.getMessage(), Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Hides the list and shows the error panel. A tap hides the panel and reissues the initial
     * load, and each call replaces the previous listener.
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
                viewModel.loadCardTokens(true,false, false,false);
            }
        });
    }

    /**
     * A LOADING resource can carry a message; a non-empty one is toasted before the dialog opens.
     */
    void handleLoading(Resource<CardManagementViewModel.ViewModelData<Model_CardToken>> resource) {

        if(!TextUtils.isEmpty(resource.getMessage())) {
            Toast.makeText(getActivity(), resource.getMessage(), Toast.LENGTH_LONG).show();
        }

        setLoadingVisible(true);
    }

    /**
     * REMOVE and LOAD only redraw the list, while ADD also hides the keyboard and scrolls to the
     * first new card. Any other operation only dismisses the dialog.
     */
    void handleOperation(CardManagementViewModel.ViewModelData<Model_CardToken> data) {
        setLoadingVisible(false);
        switch (data.getOperation()) {
            case REMOVE:
                showCards(data.getItems(), data.getOperation());
                break;
            case LOAD:
                showCards(data.getItems(), data.getOperation());
                break;
            case ADD:
                Statics.hideKeyboard(getActivity());
                // position of the first card that was not shown before, to scroll to it
                int scrollTo = -1;
                // Compares by contains, so it relies on Model_CardToken equality. For example, if
                // the adapter holds [A, B] and the new list is [A, C, B], scrollTo becomes 1. With
                // no adapter yet, or no new item, scrollTo stays -1.
                if(cardsAdapter != null && cardsAdapter.getTokens() != null) {
                    for (int i = 0; i < data.getItems().size(); i++) {
                        if (!cardsAdapter.getTokens().contains(data.getItems().get(i))) {
                            scrollTo = i;
                            break;
                        }
                    }
                }

                // Runs after the search, because for ADD showCards replaces the adapter tokens
                // that the search compares against.
                showCards(data.getItems(), data.getOperation());

                // The adapter check matters because an empty first result leaves the adapter null.
                // The cast requires the recycler's layout manager to be a LinearLayoutManager.
                if(cardsAdapter != null && cardsAdapter.getItemCount() > 0) {
                    LinearLayoutManager llm = ((LinearLayoutManager) cardsRecycler.getLayoutManager());
                    llm.scrollToPositionWithOffset(scrollTo,0);

                    // After an add, the adapter's expanded position is set to -1, once the scroll
                    // has been requested.
                    cardsAdapter.setExpandedPosition(-1);
                }
                break;

        }
    }

    /**
     * A null or empty list shows the empty text. The first non-empty list creates an adapter from
     * a copy and registers this fragment as its listener. After that, ADD swaps in a full copy and
     * notifies a whole-data change, while LOAD and REMOVE pass the view model's list itself to
     * updateTokens.
     */
    void showCards(ArrayList<Model_CardToken> tokens, CardManagementViewModel.ViewModelData.OPERATION op) {

        if(tokens == null || tokens.size() == 0) {
            showEmpty();
            return;
        }

        tvEmpty.setVisibility(View.GONE);
        holderError.setVisibility(View.GONE);
        cardsRecycler.setVisibility(View.VISIBLE);

        if (cardsAdapter == null) {
            cardsAdapter = new SourceCardTokensAdapter(getActivity(), new ArrayList<>(tokens), cardsRecycler);
            cardsRecycler.setAdapter(cardsAdapter);
            cardsAdapter.setCardListener(this);
        } else {
            if(op == CardManagementViewModel.ViewModelData.OPERATION.ADD) {
                cardsAdapter.setTokens(new ArrayList<>(tokens));
                cardsAdapter.notifyDataSetChanged();
            } else {
                cardsAdapter.updateTokens(tokens);
            }
        }
    }

    /**
     * Leaves the adapter in place, so the next non-empty list reuses it through setTokens or
     * updateTokens.
     */
    void showEmpty() {
        cardsRecycler.setVisibility(View.GONE);
        holderError.setVisibility(View.GONE);
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDefaultCardDeselected(Model_CardToken card) {
        viewModel.editCard(card);
    }

    @Override
    public void onDefaultCardSelected(Model_CardToken card) {
        viewModel.editCard(card);
    }

    @Override
    public void onCardNameChanged(Model_CardToken card) {
        viewModel.editCard(card);
    }

    @Override
    public void onCardDeleted(Model_CardToken card) {
        // Removal is left to the view model. A REMOVE success on the tokens LiveData is then
        // redrawn through updateTokens.
        viewModel.removeCard(card, false);
    }

    @Override
    public void onCardsAdded() {
        viewModel.loadCardTokens(false, true, false, false);
    }

}
