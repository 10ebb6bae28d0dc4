/*
 * Full-screen dialog for entering one cheque receiver into the view model's receiver object. The
 * person type comes from a CarCardsListFragment list built from PersonalityTypeEnum.items, and the
 * national id is read from the text field when the inquiry button is pressed, after which
 * addReceiver runs. The dialog does not close itself after adding; AddMemberChequeFragment
 * dismisses it when the member list changes. Each dismissal clears the national id field.
 */
package com.draritra.eva.view.fragment.pichak.inquiryStateCheque;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.DialogFragmentAddMemberBinding;
import com.draritra.eva.enums.PersonalityTypeEnum;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.dialog.BaseDialogFragment;
import com.draritra.eva.view.dialog.CarCardsListFragment;
import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.searchWidget.SearchItem;

public class AddMemberDialogFragment extends BaseDialogFragment<PichakViewModel, DialogFragmentAddMemberBinding> {

    public AddMemberDialogFragment() {
        super(R.layout.dialog_fragment_add_member, PichakViewModel.class);
    }

    @Override
    public void bindView(View view) {
        getViewModel();
        super.bindView(view);
        // Built once per bindView and shared by every tap on the type combo; the remove buttons
        // are hidden on each tap before the list opens.
        DialogListModel listModel = new DialogListModel();
        listModel.listItems = PersonalityTypeEnum.items;

        getViewBinding().toolbar.setOnToolbarBackIconClickListener(this::dismiss);

        getViewBinding().cmbPersonType.setOnClickListener(v -> {
            listModel.hideRemoveButtonList = true;
            CarCardsListFragment carCardsListFragment = CarCardsListFragment.newInstance(listModel);
            // Without a fragment manager, such as when the dialog is detached, the tap does
            // nothing.
            if (getFragmentManager() != null) {
                carCardsListFragment.show(getFragmentManager(), "dialog_pc");
                carCardsListFragment.setOnListEventListener(new CarCardsListFragment.onListEventListener() {
                    @Override
                    public void onItemSearchClick(SearchItem item) {
                        // An item with an empty title is ignored. Otherwise its id becomes the
                        // receiver's person type, and the whole item is set on receiverType
                        // synchronously with setValue.
                        if (!TextUtils.isEmpty(item.title)) {
                            getViewModel().receiver.setPersonType(item.id);
                            getViewModel().receiverType.setValue(item);
                        }
                    }

                    @Override
                    public void onDeleteListItem(SearchItem item) {
                    }

                    @Override
                    public void onUserValueValid(String userKey) {
                    }
                });
            }
        });
        getViewBinding().btnInquiry.setOnButtonClickListener(v -> {
            // The national id is taken at click time, so the field's current text is what
            // addReceiver sees.
            getViewModel().receiver.setNationalId(getViewBinding().dtNational.getValue());
            getViewModel().addReceiver();

        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME with the app-wide theme from App.instance.
        setStyle(DialogFragment.STYLE_NO_FRAME, App.instance.theme);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Clearing before super.onDismiss makes the next showing start with an empty national id
        // field; the chosen person type in the view model is not reset here.
        getViewBinding().dtNational.setTextValue("");
        super.onDismiss(dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
