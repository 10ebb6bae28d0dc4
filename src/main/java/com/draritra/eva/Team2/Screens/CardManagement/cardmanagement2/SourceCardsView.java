/*
 * Shows the user's saved card tokens in a list, lets the user add a card by number and name, and
 * removes a card after a yes/no confirmation. The view is inflated and bound with ButterKnife.
 * Listeners and an activity-scoped CardManagementViewModel are then set up, and an initial load is
 * requested. Every result arrives through one LiveData as a Resource: its state selects error,
 * loading or success handling, and its operation (LOAD, ADD, REMOVE) decides how the list, the
 * error panel and the inputs react. The card count from the latest list feeds the add-card
 * validation.
 */
package com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.adapter.SourceCardTokensAdapter;
import com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.viewmodel.CardManagementViewModel;
import com.draritra.eva.Team2.Screens.RecentTransactions.viewModel.Resource;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_YesNo;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.FourDigitCardFormatWatcher;

import java.util.ArrayList;

public class SourceCardsView extends Fragment implements SourceCardTokensAdapter.CardListener {

    Unbinder unbinder;

    @BindView(R.id.cardsRecycler)
    RecyclerView cardsRecycler;

    @BindView(R.id.tvEmpty)
    TextView tvEmpty;

    @BindView(R.id.btnAddCard)
    FloatingActionButton btnAddCard;

    @BindView(R.id.holderError)
    ViewGroup holderError;

    @BindView(R.id.tvError)
    TextView tvError;

    @BindView(R.id.et_pan)
    EditText et_pan;

    @BindView(R.id.et_pan_name)
    EditText et_panName;

    @BindView(R.id.btn_submit)
    Button btn_submitCard;

    @BindView(R.id.container_input_card)
    LinearLayout container_inputCard;

    @BindView(R.id.ll_synccards)
    LinearLayout container_syncCard;

    CardManagementViewModel viewModel;

    SourceCardTokensAdapter cardAdapter;

    /**
     * Created lazily on first use and reused for every later show or dismiss.
     */
    Dialog_Loading loadingDialog;

    private void showLoading(boolean show) {
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(getActivity());

        if (show)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_source_cards, container, false);
        // Bindings must exist before onViewCreated, which touches the bound views; the unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the adapter makes the next view build a fresh one for its new RecyclerView,
        // instead of updating one attached to the destroyed view.
        cardAdapter = null;
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Listeners and the observer are set up before the first load request so its result finds
        // them in place; the error panel's retry calls the same method with true instead of false.
        setupListeners();

        setupViewModel();

        viewModel.loadCardTokens(false);
    }


    private void setupListeners() {

        btn_submitCard.setOnClickListener(view -> onSubmitClicked(view));

        et_pan.addTextChangedListener(new FourDigitCardFormatWatcher());
        et_pan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Dashes are stripped before the bank lookup, so the separators in the field do
                // not reach CardUtil.
                String temp = editable.toString().replaceAll("-", "");

                // The bank logo is refreshed on every edit, including when the field becomes
                // empty.
                et_pan.setCompoundDrawablesWithIntrinsicBounds(CardUtil.getCardBank(temp, getActivity()).logoResId,0,0,0);

                // The length checks count dashes too: 1234-56 is 7 characters, so the bank name
                // appears in the name field, while 1234-5 is 6 characters and clears it.
                if (editable.toString().length() > 6) {

                    et_panName.setText("(" + CardUtil.getCardBank(temp, getActivity()).bankName + ")");
                }
                if (editable.toString().length() < 7)
                    et_panName.setText("");

                // Puts the cursor at the end of whatever the name field now holds.
                et_panName.setSelection(et_panName.getText().toString().length());

            }
        });

        container_syncCard.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Results of the reload come back through the same LiveData observer as every
                // other operation.
                viewModel.reloadCardTokens();
            }
        });
    }

    private void onSubmitClicked(View v) {
        // Dashes are removed from the number before it is sent; the name is sent as typed, and the
        // third argument is null.
        if (validateInput())
            viewModel.addCardToken(et_pan.getText().toString().replaceAll("-", ""), et_panName.getText().toString(), null);
    }

    private void setupViewModel() {
        // Scoped to the activity, so the ViewModel and its data outlive this fragment's view and
        // are shared with anything else in the activity that asks for the same class.
        viewModel = ViewModelProviders.of(getActivity()).get(CardManagementViewModel.class);

        // Clearing this fragment's earlier observers first keeps a recreated view from registering
        // a second one on the same LiveData.
        viewModel.getCardTokensLiveData().removeObservers(this);
        viewModel.getCardTokensLiveData().observe(this, this::onResourceChanged);
    }


    void onResourceChanged(Resource<CardManagementViewModel.ViewModelData<Model_CardToken>> resource) {
        // A null resource is ignored.
        if (resource != null)
            switch (resource.getState()) {
                case ERROR:
                    handleResourceError(resource);
                    break;

                case LOADING:
                    showLoadingState();
                    break;

                case SUCCESS:
                    showCardData(resource.getData());
                    break;
            }
    }

    void handleResourceError(Resource<CardManagementViewModel.ViewModelData<Model_CardToken>> resource) {
        showLoading(false);

        // Only a failed LOAD fills the error panel, falling back to a fixed message when none is
        // given. A failed ADD or REMOVE shows a long toast only if the message is non-empty, and
        // it leaves the list as it is.
        switch (resource.getData().getOperation()) {
            case LOAD:
                showError(TextUtils.isEmpty(resource.getMessage()) ? "دریافت کارت\u200cها با خطا مواجه شد" : resource.getMessage());
                break;

            default:
                if (!TextUtils.isEmpty(resource.getMessage()))
                    Toast.makeText(getActivity(), resource.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    void showError(String message) {
        holderError.setVisibility(View.VISIBLE);
        showLoading(false);
        cardsRecycler.setVisibility(View.GONE);
        tvError.setText(message);

        // Tapping the panel hides it and requests the list again with loadCardTokens(true).
        holderError.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                holderError.setVisibility(View.GONE);
                viewModel.loadCardTokens(true);
            }
        });
    }

    void showLoadingState() {
        showLoading(true);
    }

    void showCardData(CardManagementViewModel.ViewModelData<Model_CardToken> data) {
        // Inputs are cleared on every success, including LOAD and REMOVE; clearing the number also
        // clears the bank name through the PAN text watcher.
        resetInputs();
        showLoading(false);

        switch (data.getOperation()) {

            case LOAD:

                showCardList(data.getItems());

                break;

            case ADD:
                Statics.hideKeyboard(getActivity());
                showCardList(data.getItems());

                // After an add, the list scrolls to its last index, for example position 2 for 3
                // items; the check avoids scrolling to -1 when the adapter is empty.
                if (cardAdapter.getItemCount() > 0)
                    cardsRecycler.scrollToPosition(cardAdapter.getItemCount() - 1);
                break;

            case REMOVE:
                showCardList(data.getItems());
                break;
        }
    }

    void showCardList(ArrayList<Model_CardToken> cardTokens) {
        // Updated before the empty check, so validateInput also sees 0 for a null or empty list.
        Card_Count = cardTokens == null ? 0 : cardTokens.size();
        if (cardTokens != null && cardTokens.size() != 0) {
            tvEmpty.setVisibility(View.GONE);
            holderError.setVisibility(View.GONE);
            cardsRecycler.setVisibility(View.VISIBLE);

            // The adapter is created once per view with a copy of the list. Later results go through
            // updateTokens.
            if (cardAdapter == null) {
                cardAdapter = new SourceCardTokensAdapter(getActivity(), new ArrayList<>(cardTokens));
                cardsRecycler.setAdapter(cardAdapter);
                cardAdapter.setCardListener(this);
            } else
                cardAdapter.updateTokens(cardTokens);
        } else {
            // A null or empty list hides both the recycler and the error panel and shows the empty
            // text.
            showEmptyState();
        }

    }

    void showEmptyState() {
        cardsRecycler.setVisibility(View.GONE);
        holderError.setVisibility(View.GONE);
        tvEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTokenEdit(Model_CardToken cardToken) {
    }

    @Override
    public void onTokenDelete(Model_CardToken cardToken) {
        // Removal happens only on confirmation, and its outcome comes back to onResourceChanged as
        // a REMOVE result.
        Dialog_YesNo yesNo = new Dialog_YesNo(getActivity(), "آیا مطمئن هستید؟", "بله", "خیر", new Dialog_YesNo.YesNoDialogCallback() {
            @Override
            public void onYes() {
                viewModel.removeCardToken(cardToken);
            }

            @Override
            public void onNo() {

            }
        });

        yesNo.show();
    }

    /**
     * Size of the last list shown, read by validateInput to cap how many cards may be added.
     */
    int Card_Count;

    /**
     * Checks run in order and stop at the first failure: an empty number (shake only), fewer than
     * 19 characters, a number CardUtil rejects after normalizing, any exception during those
     * checks, 15 or more cards already listed, and finally an empty name. Returns true only when
     * all of them pass.
     */
    public boolean validateInput() {
        try {
            String cardNumber = et_pan.getText().toString();
            int len = cardNumber.length();

            if (len == 0) {
                shakeView(et_pan);
                return false;
            }

            // The length counts the raw field text with its dashes, so 1234-5678-9012-345, at 18
            // characters, is rejected here.
            if (len < 19) {
                shakeView(et_pan);
                et_pan.setError(getContext().getString(R.string.cardnumber_invalid));
                et_pan.requestFocus();
                return false;
            }

            if (!CardUtil.isValidCardNumber(CardUtil.normalizeCardNumber(cardNumber))) {
                shakeView(et_pan);
                et_pan.setError(getContext().getString(R.string.cardnumber_invalid));
                et_pan.requestFocus();
                return false;
            }
        } catch (Exception e) {
            shakeView(et_pan);
            et_pan.setError(getContext().getString(R.string.cardnumber_invalid));
            et_pan.requestFocus();
            return false;
        }

        // With Card_Count at 15 or more, the add is refused with a toast and the inputs are left
        // untouched.
        if (Card_Count >= 15) {
            Toast.makeText(getContext(), getContext().getResources().getString(R.string.card_count_invalid), Toast.LENGTH_LONG).show();
            return false;
        }

        if (TextUtils.isEmpty(et_panName.getText())) {
            shakeView(et_panName);
            et_panName.setError("نام کارت را وارد کنید");
            return false;
        }

        return true;
    }

    private void shakeView(View view) {
        // Plays a 500 ms shake animation on the view to flag the invalid field.
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(view);
    }

    private void resetInputs() {
        // Clearing the number triggers its text watchers, which also reset the bank logo and name;
        // the name is then cleared again explicitly.
        et_pan.setText("");
        et_panName.setText("");
        et_pan.requestFocus();
    }

}
