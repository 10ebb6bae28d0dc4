/*
 * Displays loan detail entries as key/value rows in a dialog. onViewCreated inflates one row
 * layout per element of items, fills it with getPersianKey() and getValue(), and appends it to the
 * container found in onCreateView. The caller must assign items before the view is created,
 * because rows are built only at that point. The toolbar's back icon dismisses the dialog.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.App;
import com.draritra.eva.domain.model.virtualBanking.loan.LoansItemsModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

import java.util.List;

public class LoanDetailDialogFragment extends DialogFragment {
    public ViewGroup container;
    public ToolbarInnerWidget toolbar;
    /**
     * Assigned directly by the caller. A null or empty list leaves the container with no rows.
     */
    public List<? extends LoansItemsModel> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, App.instance.theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_7f0d00a9, container, true);
        this.container = view.findViewById(R.id.container);
        this.toolbar = view.findViewById(R.id.toolbar);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (ValidationUtil.isNotNullOrEmpty(items)) {
            // Clears rows left from an earlier view creation, so running onViewCreated again does
            // not duplicate them.
            if (container.getChildCount() > 0)
                container.removeAllViews();
            for (int i = 0; i < items.size(); i++) {
                // Inflated without a parent, so the row's root layout_* attributes are not
                // resolved until addView places it in the container.
                ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.layout_7f0d0248, null);
                TextView txtKey = viewGroup.findViewById(R.id.key);
                TextView txtValue = viewGroup.findViewById(R.id.value);
                Guideline guideline = viewGroup.findViewById(R.id.guideline);
                AppCompatImageView image = viewGroup.findViewById(R.id.image);
                View divider = viewGroup.findViewById(R.id.divider);
                // Selecting the TextViews lets them scroll as a marquee when a key or value is too
                // long.
                txtKey.setSelected(true);
                txtValue.setSelected(true);
                txtKey.setText(items.get(i).getPersianKey());
                txtValue.setText(items.get(i).getValue());

                // Moves each row's guideline to 40% of the width, so the split between key and
                // value sits at that fraction. Both texts are sized to the same dimension in
                // pixels, and the image is hidden on every row.
                ConstraintLayout.LayoutParams param = (ConstraintLayout.LayoutParams) guideline.getLayoutParams();
                param.guidePercent = 0.4f;
                guideline.setLayoutParams(param);
                txtKey.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.dimen_7f0700bd));
                txtValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.dimen_7f0700bd));
                image.setVisibility(View.GONE);
                // Show a divider under every row except the last one
                if (i != items.size() - 1)
                    divider.setVisibility(View.VISIBLE);
                container.addView(viewGroup);
            }

        }
        // Wired outside the items check, so the back icon dismisses the dialog even when it has no
        // rows.
        toolbar.setOnToolbarBackIconClickListener(this::dismiss);
    }
}
