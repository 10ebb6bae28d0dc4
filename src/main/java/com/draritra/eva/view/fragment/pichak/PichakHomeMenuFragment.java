/*
 * Shows the cheque service list that the view model publishes in homeItems11 and routes taps on
 * it. A tap either asks for confirmation before loadAccepted or passes the position to
 * handlePageDestination. Three LiveData observers make up the rest of the flow: the item list
 * fills the RecyclerView, registrationBundle opens a URL outside the app, and
 * showAuthenticateDialog becomes a message-dialog request. The list and dialog observers reset
 * their own LiveData after handling a value, so each value is acted on once, and the adapter field
 * carries over between list emissions.
 */
package com.draritra.eva.view.fragment.pichak;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentHomeMenuPichakBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.enums.SubServiceType;
import com.draritra.eva.view.adapter.subService.SubServiceAdapter;
import com.draritra.eva.view.adapter.subService.SubServiceItems;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.PichakViewModel;

public class PichakHomeMenuFragment extends BaseFragment<PichakViewModel, FragmentHomeMenuPichakBinding> implements SubServiceItems {
    /**
     * Kept across emissions of homeItems11, so later lists can reuse the same adapter instead of
     * replacing it.
     */
    public SubServiceAdapter adapter;

    public PichakHomeMenuFragment() {
        super(R.layout.fragment_home_menu_pichak, PichakViewModel.class);
    }

    /**
     * Only an item whose action equals "chequeAuthentication", ignoring case, gets the
     * confirmation dialog. A null item, or one with a null action, falls through to
     * handlePageDestination with its position.
     */
    @Override
    public void clickItem(int pos, HomeItemModel item) {
        if (item != null && item.getAction() != null && item.getAction().equalsIgnoreCase("chequeAuthentication")) {
            final ConfirmDialog dialog = ConfirmDialog.newInstance();
            dialog.show(getString(R.string.chequeAuthenticationMessage), getChildFragmentManager(), "");
            // Accepting runs loadAccepted before closing the dialog, and cancelling only closes
            // it, so nothing is loaded when the user cancels.
            dialog.setOnAcceptButtonClickListener(() -> {
                getViewModel().loadAccepted();
                dialog.dismiss();
            });
            dialog.setOnCancelButtonClickListener(dialog::dismiss);

        } else
            getViewModel().handlePageDestination(pos);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The method reference captures the current activity, so the back arrow finishes the whole
        // host activity rather than popping this fragment.
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(getActivity()::finish);
    }

    @Override
    public void subscribeToViewModel(PichakViewModel viewModel) {
        super.subscribeToViewModel(viewModel);
        getViewModel().homeItems11.observe(this, menuItems -> {
            if (menuItems != null) {
                getViewBinding().rcvChequeServices.setLayoutManager(new LinearLayoutManager(getActivity()));
                // A new adapter is built for the "PichakSayyadi" action or when none exists yet;
                // otherwise the items are handed to whatever adapter the field already holds.
                boolean sayyadi = getViewModel().homeItem.getAction().equalsIgnoreCase("PichakSayyadi");
                if (sayyadi || adapter == null) {
                    adapter = new SubServiceAdapter(getActivity(), this, false);
                    if (sayyadi)
                        adapter.subServiceType = SubServiceType.BLACK_BACKGROUND;
                    getViewBinding().rcvChequeServices.setAdapter(adapter);
                }
                // The list is assigned after the adapter is attached, and the same assignment
                // serves both a fresh and a reused adapter.
                adapter.items = menuItems;
                // Posting null consumes the list. When the null arrives the observer skips it
                // through the guard above, and a later re-subscription does not redeliver the old
                // items.
                getViewModel().homeItems11.postValue(null);
            }
        });

        //go to web view
        getViewModel().registrationBundle.observe(this, bundle -> {
            // The bundle must carry a string under BundleKey.URL; ACTION_VIEW lets the system
            // choose an app to open it.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(bundle.getString(BundleKey.URL.toString())));
            startActivity(intent);
        });

        getViewModel().showAuthenticateDialog.observe(this, showDialog -> {
            if (showDialog) {
                // The flag is reset to false first, so the dialog request is built only once for
                // each true value.
                getViewModel().showAuthenticateDialog.postValue(false);
                // The first title comes from the translator's "understood" string and the second
                // is a fixed literal.
                Pair<String, String> buttonTitle = new Pair<>(((ResourceTranslator) translator).getString(R.string.understood), "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645");
                // The button triggers requestTsmData, while dismissing the dialog posts true to
                // finish, so closing it without the button ends the flow.
                Pair<Pair<String, String>, MessageDialogFragment.OnEventListener> messageInfo = new Pair<>(buttonTitle,
                        new MessageDialogFragment.OnEventListener() {
                            @Override
                            public void onButtonClick() {
                                getViewModel().requestTsmData();
                            }

                            @Override
                            public void onDismiss() {
                                getViewModel().finish.postValue(true);
                            }
                        });

                // The dialog is not shown here; the request goes through the view model's
                // showMessageDialog for whoever observes it.
                getViewModel().showMessageDialog.postValue(messageInfo);
            }
        });
    }
}
