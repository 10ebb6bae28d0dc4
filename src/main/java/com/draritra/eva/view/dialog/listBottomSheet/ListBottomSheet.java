/*
 * Bottom sheet dialog that lists ListBottomSheetModel entries in a RecyclerView, with dividers and
 * a close button. Callers hand it the list through setItems or the public field before it is
 * shown. onViewCreated builds a new adapter and gives it that same list reference, so a list set
 * afterwards is not seen by the existing adapter.
 */
package com.draritra.eva.view.dialog.listBottomSheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.melvomex.eid.R;
import com.draritra.eva.databinding.WidgetListBottomSheetBinding;

import java.util.List;

public class ListBottomSheet extends BottomSheetDialogFragment {
    public List<ListBottomSheetModel> items;
    public ListBottomSheetAdapter adapter;
    public WidgetListBottomSheetBinding bindingView;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // make the sheet container transparent so the layout's own background shows
        dialog.setOnShowListener(v -> {
            // Any failure here is swallowed, so the sheet still shows with its default background.
            // This includes the container id not being found, which gives a null view, or the
            // dialog not being a BottomSheetDialog.
            try {
                BottomSheetDialog d = (BottomSheetDialog) v;
                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                bottomSheet.setBackgroundColor(android.graphics.Color.TRANSPARENT);
            } catch (Exception ignored) {
            }
        });
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container. The binding is kept in a
        // field because onViewCreated and the close button both use it.
        bindingView = DataBindingUtil.inflate(inflater, R.layout.widget_list_bottom_sheet, container, false);
        return bindingView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new ListBottomSheetAdapter(getContext());
        adapter.items = items;
        bindingView.closeBottomSheet.setOnClickListener(v -> dismiss());
        bindingView.recyclerBottomSheet.setAdapter(adapter);
        bindingView.recyclerBottomSheet.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    public void setItems(List<ListBottomSheetModel> items) {
        this.items = items;
    }
}
