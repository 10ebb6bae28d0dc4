/*
 * Shows a bottom sheet listing saved destination cards that the user can search and pick from.
 * When the repository already holds cards they are shown straight away. Otherwise, and on every
 * retry, the cards are fetched. Each fetched PAN is decrypted with ApiClient's TripleDes, masked
 * PANs containing "*" are dropped, and the rest are re-encrypted with the default key, cached and
 * listed. Choosing a card passes its stored PAN to the host activity and dismisses the sheet. The
 * host activity must implement callback_c2c_destinations.
 */
package com.draritra.eva.Team2.Screens.CardToCard;

import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Repository.Repositoy_C2CdestionationCards;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

public class Fragment_BottomSheet_CardToCardDestionation extends BottomSheetDialogFragment {

    private Unbinder unbinder;

    /**
     * Set in onViewCreated; both the cache lookup and the network fetch go through it.
     */
    Repositoy_C2CdestionationCards repository;

    @BindView(R.id.ll_dialogCardToCard_destionations_search_container)
    LinearLayout ll_search_container;
    @BindView(R.id.et_dialogCardToCard_destionations_search)
    EditText et_search;
    @BindView(R.id.ll_dialogCardToCard_destionations_search_clear)
    LinearLayout ll_search_clear;
    @BindView(R.id.rv_dialogCardToCard_destionations)
    RecyclerView recyclerView;
    /**
     * Replaced with a new LinearLayoutManager on every showCards call.
     */
    RecyclerView.LayoutManager layoutManager;
    @BindView(R.id.tv_dialogCardToCard_destionations_empty)
    TextView tv_empty;
    @BindView(R.id.btn_dialogCardToCard_destionations_retry)
    Button btn_retry;
    @BindView(R.id.ll_dialog_cardtocard_destinationcards_loaderHolder)
    LinearLayout ll_loaderHolder;
    @BindView(R.id.destinationroot)
    FrameLayout root;

    /**
     * The host activity, cast in onActivityCreated; item clicks report the chosen card through it.
     */
    callback_c2c_destinations callback;

    public Fragment_BottomSheet_CardToCardDestionation() {
    }

    /**
     * The Bundle is empty, so the sheet reads no arguments.
     */
    public static Fragment_BottomSheet_CardToCardDestionation newInstance() {
        Fragment_BottomSheet_CardToCardDestionation f = new Fragment_BottomSheet_CardToCardDestionation();
        Bundle b = new Bundle();
        f.setArguments(b);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_cardtocard_destinationcards, container);
        // Kept so onDestroy can null the bound fields again.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must run before any fetch, because the success callbacks decrypt each PAN with
        // ApiClient.getTripleDes().
        ApiClient.setTripleDes(TripleDes.getInstance(Statics.getTripleDesKey(getActivity())));

        repository = Repositoy_C2CdestionationCards.getInstance(getActivity());
        initViews();

        loadCards();

        // Retry always goes to the network, skipping the cache check that loadCards makes.
        btn_retry.setOnClickListener(this::fetchTargetCards);
    }

    /**
     * Hides retry and shows the loader, then reports the outcome through one of three callbacks.
     * Each callback sets all five views, so only one state shows. Each is wrapped in a try block,
     * so a callback that runs after unbind has nulled the views does nothing instead of crashing.
     */
    private void fetchTargetCards(View v) {
        btn_retry.setVisibility(View.GONE);
        ll_loaderHolder.setVisibility(View.VISIBLE);
        repository.fetchCards(new ApiCallbacks.CardToCardGetTargetCards() {
            @Override
            public void onError(String message) {
                try {
                    ll_loaderHolder.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    ll_search_container.setVisibility(View.GONE);
                    tv_empty.setVisibility(View.GONE);
                    btn_retry.setVisibility(View.VISIBLE);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onSuccess() {
                try {
                    ll_search_container.setVisibility(View.GONE);
                    btn_retry.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    ll_loaderHolder.setVisibility(View.GONE);
                    tv_empty.setVisibility(View.VISIBLE);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onSuccess(ArrayList<Request_CardToCardSavedCard> cards) {
                try {
                    ll_search_container.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    tv_empty.setVisibility(View.GONE);
                    btn_retry.setVisibility(View.GONE);
                    ll_loaderHolder.setVisibility(View.GONE);
                    // The cache is cleared before the filtered list is saved, so it ends up
                    // holding exactly the cards kept below.
                    repository.clearCards();
                    ArrayList<Request_CardToCardSavedCard> arrayList = new ArrayList<>();
                    for (Request_CardToCardSavedCard card : cards) {
                        String pan = ApiClient.getTripleDes().decrypt(card.getPan());
                        try {
                            // A decrypted PAN containing "*" is masked, so that card is left out
                            // of both the cache and the list.
                            if (!pan.contains("*")) {
                                // Stored PANs use the default key from here on, which is what
                                // onItemClick later hands to the activity.
                                card.setPan(TripleDes.encryptWithDefaultKey(pan));
                                arrayList.add(card);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    repository.saveCards(arrayList);

                    showCards(arrayList);

                } catch (Exception ignored) {
                }
            }
        }, true);
    }

    /**
     * Uses the cache first. searchCards("") serves as the full cached list; with three cached
     * cards they show at once and no request is made. A null or empty result takes the same fetch
     * path as fetchTargetCards.
     */
    private void loadCards() {
        btn_retry.setVisibility(View.GONE);
        ArrayList<Request_CardToCardSavedCard> arrayList = repository.searchCards("");
        if (arrayList == null || arrayList.size() == 0) {
            ll_loaderHolder.setVisibility(View.VISIBLE);
            repository.fetchCards(new ApiCallbacks.CardToCardGetTargetCards() {
                @Override
                public void onError(String message) {
                    try {
                        ll_loaderHolder.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                        ll_search_container.setVisibility(View.GONE);
                        tv_empty.setVisibility(View.GONE);
                        btn_retry.setVisibility(View.VISIBLE);
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onSuccess() {
                    try {
                        ll_search_container.setVisibility(View.GONE);
                        btn_retry.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                        ll_loaderHolder.setVisibility(View.GONE);
                        tv_empty.setVisibility(View.VISIBLE);
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void onSuccess(ArrayList<Request_CardToCardSavedCard> cards) {
                    try {
                        ll_search_container.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.VISIBLE);
                        tv_empty.setVisibility(View.GONE);
                        btn_retry.setVisibility(View.GONE);
                        ll_loaderHolder.setVisibility(View.GONE);
                        repository.clearCards();
                        ArrayList<Request_CardToCardSavedCard> arrayList = new ArrayList<>();
                        for (Request_CardToCardSavedCard card : cards) {
                            String pan = ApiClient.getTripleDes().decrypt(card.getPan());
                            try {
                                if (!pan.contains("*")) {
                                    card.setPan(TripleDes.encryptWithDefaultKey(pan));
                                    arrayList.add(card);
                                }
                            } catch (Exception ignored) {
                            }
                        }
                        repository.saveCards(arrayList);

                        showCards(arrayList);

                    } catch (Exception ignored) {
                    }
                }
            }, true);
        } else {
            btn_retry.setVisibility(View.GONE);
            showCards(arrayList);
        }
    }

    /**
     * Builds a fresh adapter over the given cards and wires search and selection to it. A click
     * sends the card's stored PAN to the activity, then closes the sheet.
     */
    private void showCards(ArrayList<Request_CardToCardSavedCard> cards) {
        layoutManager = new LinearLayoutManager(getContext());

        final Adapter_CardToCardDestinations adapter = new Adapter_CardToCardDestinations(cards, getContext(), new Adapter_CardToCardDestinations.OnItemClickListener() {
            @Override
            public void onItemClick(Request_CardToCardSavedCard card, int position) {
                callback.onCardSelected(card.getPan());
                dismiss();
            }

            @Override
            public void onEmpty() {
                // When the adapter reports it is empty, the list and the search box give way to
                // the empty text.
                recyclerView.setVisibility(View.GONE);
                ll_search_container.setVisibility(View.GONE);
                tv_empty.setVisibility(View.VISIBLE);
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // Clearing the text fires onTextChanged with an empty string, which resets the filter and
        // hides this button.
        ll_search_clear.setOnClickListener(view -> {
            et_search.setText("");
            Statics.toggleKeyboard(getContext(), et_search);
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filters on every change, so typing "12" runs the filter first with "1" and then
                // with "12".
                adapter.filterCards(charSequence.toString());
                // INVISIBLE rather than GONE keeps the button's space, so the search box does not
                // shift as text comes and goes.
                ll_search_clear.setVisibility(charSequence.length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Throws ClassCastException if the host activity does not implement the interface.
        callback = (callback_c2c_destinations) getActivity();
    }

    private void initViews() {

    }

    /**
     * The host activity receives the selected card's PAN string here.
     */
    public interface callback_c2c_destinations {
        void onCardSelected(String card);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Bindings are released in onDestroy, so the fields stay set until the fragment itself is
        // destroyed.
        unbinder.unbind();
    }
}
