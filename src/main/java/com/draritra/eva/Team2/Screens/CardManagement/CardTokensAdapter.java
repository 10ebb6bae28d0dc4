/*
 * RecyclerView adapter that shows card tokens, one row each. A row holds the formatted card
 * number, a bank logo looked up from the PAN and an action button. The list is stored by
 * reference, so a caller that changes it must notify the adapter itself. A tap on a row goes to
 * the CardClickListener. The action button opens a popup menu whose delete item goes to the
 * CardListener. Both listeners are set after construction and may be absent.
 */
package com.draritra.eva.Team2.Screens.CardManagement;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.util.CardUtil;

import java.util.List;

public class CardTokensAdapter extends RecyclerView.Adapter<CardTokensAdapter.ViewHolder> {

    private List<Model_CardToken> tokens;
    private CardClickListener clickListener;
    private CardListener cardListener;
    /**
     * Read in onBindViewHolder: when true, every row's action button is GONE, so it also gives up
     * its space in the layout.
     */
    private boolean actionsHidden = false;

    /**
     * Used both for the bank logo lookup and as the popup menu's context.
     */
    Context context;

    public CardTokensAdapter(Context context, List<Model_CardToken> tokens) {
        this.context = context;
        this.tokens = tokens;
    }

    @Override
    public CardTokensAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself, while parent still supplies
        // the layout params.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_cards, parent, false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(CardTokensAdapter.ViewHolder holder, int position) {
        Model_CardToken token = tokens.get(position);
        holder.cardNo.setText(token.formatPan());
        // Only the logo resource id is taken from the bank info that CardUtil derives from the raw
        // PAN.
        int imgRID = CardUtil.getBankInfo(token.getPan(), context).logoResId;
        holder.imgBankLogo.setImageResource(imgRID);
        //hide card menu
        holder.btnCardActionPopup.setVisibility(actionsHidden ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return tokens.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lblManagementCardNo)
        TextView cardNo;
        @BindView(R.id.imgBankLogo)
        ImageView imgBankLogo;
        @BindView(R.id.btnCardActionPopup)
        FrameLayout btnCardActionPopup;
        @BindView(R.id.rlCardMain)
        RelativeLayout rlCardMain;

        @OnClick(R.id.rlCardMain)
        void rlCardMain(View view) {
            // getAdapterPosition gives the row's current position, so the token matches the row
            // even after items have shifted without a rebind.
            if (clickListener != null)
                clickListener.onCardClick(tokens.get(getAdapterPosition()));
        }

        @OnClick(R.id.btnCardActionPopup)
        void btnCardActionPopup(View view) {
            PopupMenu pm = new PopupMenu(context, view);
            pm.getMenuInflater().inflate(R.menu.menu_card_action_popup, pm.getMenu());
            pm.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.actCardDelete:
                            try {
                                // Any exception is caught and dropped, including a
                                // NullPointerException when no CardListener was set, and the menu
                                // still reports the item as handled.
                                cardListener.onDeleteCard(tokens.get(getAdapterPosition()));
                            } catch (Exception ignored) {
                            }
                            break;
                        default:
                            // Returning false for other items leaves them to the menu's default
                            // handling.
                            return false;
                    }

                    return true;
                }
            });
            pm.show();
        }

        public ViewHolder(View itemView) {

            super(itemView);
            // Fills the @BindView fields and wires the @OnClick methods through the matching
            // ViewBinder.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface CardClickListener {
        void onCardClick(Model_CardToken cardToken);
    }

    public interface CardListener {
        void onDeleteCard(Model_CardToken cardToken);
    }

    public void setCardListener(CardListener cardListener) {
        this.cardListener = cardListener;
    }

    public void setCardClickListener(CardClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
