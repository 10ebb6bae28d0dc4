/*
 * Lists Response_KhalafiItem entries in a RecyclerView, each row with details, an amount or label,
 * and buttons to add to or remove from a basket. A row marked selected shows its label and a
 * quantity line instead of the formatted amount. Button taps go to the two listener interfaces
 * with the item, the row's root layout and the holder's current adapter position. Rows whose pay
 * or bill id is empty or equal to the all-zero string get a disabled select button with an error
 * caption.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Response_KhalafiItem;

import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;

public class Adapter_Khalafi_Result extends RecyclerView.Adapter<Adapter_Khalafi_Result.ViewHolder_Khalafi_Result> {
    /**
     * The constructor replaces this default with the caller's list, kept as is rather than copied,
     * so the caller's later changes show after a notify.
     */
    List<Response_KhalafiItem> items = Collections.emptyList();
    Context context;
    onAddToBasketButtonClickListener addListener;
    onRemoveFromBasketButtonClickListener removeListener;

    public Adapter_Khalafi_Result(List<Response_KhalafiItem> items,
                                  Context context,
                                  onAddToBasketButtonClickListener addListener,
                                  onRemoveFromBasketButtonClickListener removeListener) {
        this.items = items;
        this.context = context;
        this.addListener = addListener;
        this.removeListener = removeListener;
    }

    @Override
    public ViewHolder_Khalafi_Result onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        View view = mInflater.inflate(R.layout.item_fragment_khalafi_result, parent, false);
        ViewHolder_Khalafi_Result viewHolder = new ViewHolder_Khalafi_Result(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder_Khalafi_Result holder, int position) {
        final Response_KhalafiItem item = items.get(position);

        //reset clickable state
        holder.itemView.setAlpha(1);
        holder.selectButton.setAlpha(1);
        // selectDefaultText is the button's layout text, captured once when the holder was built.
        holder.selectButton.setText(holder.selectDefaultText);
        holder.selectButton.setClickable(true);
        holder.selectButton.setEnabled(true);

        //bind
        holder.descriptionView.setText(item.getDescription());
        holder.violationTypeView.setText(item.getType());
        holder.districtView.setText(item.getPlace());
        holder.cityView.setText(item.getCity());
        holder.dateView.setText(item.getDate());
        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        // Unselected rows show the amount with grouped digits plus a fixed suffix, and selected
        // rows show the item's label instead.
        if (!item.selected)
            holder.amountView.setText(decimalFormat.format(item.getAmount()) + " \u0631\u06cc\u0627\u0644");
        else holder.amountView.setText(item.getLabel());

        // Records the bound position on the root layout, which is the view handed to both
        // listeners.
        holder.rootLayout.setTag(position);

        if (item.selected) {
            holder.multipleContainer.setVisibility(View.VISIBLE);
            // Replaces every "x" in the layout's template with the quantity, so a template of "x
            // items" with quantity 3 becomes "3 items".
            holder.multipleText.setText(holder.multipleTemplate.replace("x", item.quantity + ""));
        } else {
            holder.multipleContainer.setVisibility(View.GONE);
        }

        //Clicked button at row
        holder.selectButton.setOnClickListener(new Button.OnClickListener() {
            public void onClick(final View view) {
                addListener.onAddToBasketClicked(item, holder.rootLayout, holder.getAdapterPosition());
            }
        });
        holder.unselectButton.setOnClickListener(new Button.OnClickListener() {
            public void onClick(final View view) {
                removeListener.onRemoveFromBasketClicked(item, holder.rootLayout, holder.getAdapterPosition());
            }
        });

        //In the case of payId or billId error
        if (TextUtils.isEmpty(item.getPayId()) || TextUtils.isEmpty(item.getBillId()) ||
                item.getPayId().equals("0000000000000") || item.getBillId().equals("0000000000000")) {
            // Because this runs after the reset above, a reused holder returns to enabled on its
            // next bind if that row's ids pass.
            holder.selectButton.setAlpha((float) 0.3);
            holder.selectButton.setClickable(false);
            holder.selectButton.setEnabled(false);
            holder.selectButton.setText("\u062e\u0637\u0627 \u062f\u0631 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0642\u0628\u0636");
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface onAddToBasketButtonClickListener {
        void onAddToBasketClicked(Response_KhalafiItem item, View view, int position);
    }

    public interface onRemoveFromBasketButtonClickListener {
        void onRemoveFromBasketClicked(Response_KhalafiItem item, View view, int position);
    }

    /**
     * Looks up all row views once per holder. selectDefaultText and multipleTemplate keep the
     * layout's original texts so each bind can restore or fill them.
     */
    public class ViewHolder_Khalafi_Result extends RecyclerView.ViewHolder {
        public LinearLayout rootLayout;
        public TextView descriptionView, violationTypeView, amountView, districtView, cityView, dateView;
        public LinearLayout multipleContainer;
        public TextView multipleText;
        public Button selectButton, unselectButton;
        private CharSequence selectDefaultText;
        private String multipleTemplate;

        public ViewHolder_Khalafi_Result(View itemView) {
            super(itemView);
            multipleContainer = (LinearLayout) itemView.findViewById(R.id.ll_KhalafiResultFragment_multiple);
            multipleText = (TextView) itemView.findViewById(R.id.tv_KhalafiResultFragment_multiple);
            descriptionView = (TextView) itemView.findViewById(R.id.tv_KhalafiResultFragment_sharhetakhalof);
            violationTypeView = (TextView) itemView.findViewById(R.id.tv_KhalafiResultFragment_noetakhalof);
            amountView = (TextView) itemView.findViewById(R.id.tv_KhalafiResultFragment_mablagh);
            districtView = (TextView) itemView.findViewById(R.id.tv_KhalafiResultFragment_mahalletakhalof);
            cityView = (TextView) itemView.findViewById(R.id.tv_KhalafiResultFragment_shahr);
            dateView = (TextView) itemView.findViewById(R.id.tv_KhalafiResultFragment_tarikh);
            selectButton = (Button) itemView.findViewById(R.id.btn_Fragment_KhalafiResult_select);
            rootLayout = (LinearLayout) itemView.findViewById(R.id.ll_Fragment_KhalafiResult_Root);
            unselectButton = (Button) itemView.findViewById(R.id.btn_Fragment_KhalafiResult_unselect);
            selectDefaultText = selectButton.getText();
            multipleTemplate = multipleText.getText().toString();
        }
    }
}
