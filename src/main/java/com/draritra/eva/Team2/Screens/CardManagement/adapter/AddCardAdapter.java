/*
 * Shows a RecyclerView list of card tokens, each row with a masked card number, a bank logo and a
 * checkbox, and reports checkbox changes to a callback. bindHolder fills each row from cardTokens
 * and sets the checkbox from checkedTokens while the binding flag is raised, so the listener
 * installed in Holder ignores that change. A tap on a row toggles its checkbox, and the listener
 * then adds or removes the row's token in checkedTokens and calls onDefaultChecked or
 * onDefaultUnchecked. updateCards swaps in a new list and lets DiffUtil dispatch the differences.
 */
package com.draritra.eva.Team2.Screens.CardManagement.adapter;

import android.content.Context;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;

public class AddCardAdapter extends RecyclerView.Adapter {

    Context context;
    ArrayList<Model_CardToken> cardTokens;
    AddCardAdapterCallBack callBack;
    /**
     * Tokens the user has ticked, kept apart from the views so recycled rows show the right state;
     * contains and remove match by the token's equals.
     */
    private final ArrayList<Model_CardToken> checkedTokens = new ArrayList<Model_CardToken>();
    /**
     * True only while bindHolder sets a checkbox, so onCheckedChanged can tell a change made by
     * binding from one made by the user.
     */
    private boolean binding;
    public interface AddCardAdapterCallBack
    {
        void onDefaultChecked(Model_CardToken cardToken);
        void onDefaultUnchecked(Model_CardToken cardToken);

    }

    public AddCardAdapter(ArrayList<Model_CardToken> cardTokens, Context context,AddCardAdapterCallBack callBack) {
        this.context = context;
        this.cardTokens = cardTokens;
        this.callBack=callBack;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((Holder) holder, position);
    }

    public Holder createHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_peyvandcard, parent, false);
        return new Holder(itemView);
    }

    public void bindHolder(final Holder holder, int position) {
        Model_CardToken cardToken = cardTokens.get(position);
        holder.tv_Pan.setText(CardUtil.maskCardNumber(cardToken.getPrimaryAccNo()));
        binding = true;
        holder.cb_defaultCard.setChecked(checkedTokens.contains(cardToken));
        binding = false;
        Glide.with(context)
                .load(Integer.valueOf(CardUtil.getBankModelWithImage(cardToken.getPrimaryAccNo(), context).imgResId))
                .into(holder.iv_bankLogo);

    }




    @Override
    public int getItemCount() {
        return cardTokens.size();
    }

    public void updateCards(ArrayList<Model_CardToken> modelCardTokens)
    {
        DiffUtilCallBack diffUtilCallBack = new DiffUtilCallBack(cardTokens, modelCardTokens,false);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(diffUtilCallBack);
        // The diff is calculated first because the callback holds cardTokens itself, and after
        // this clear and addAll the old contents are gone.
        cardTokens.clear();
        cardTokens.addAll(modelCardTokens);
        result.dispatchUpdatesTo(this);
    }

    public class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_pan)
        TextView tv_Pan;

        @BindView(R.id.cb_defaultCard)
        CheckBox cb_defaultCard;

        @BindView(R.id.iv_bankLogo)
        ImageView iv_bankLogo;



        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping anywhere on the row flips the checkbox, which fires the
                    // checked-change listener below.
                    cb_defaultCard.toggle();
                }
            });
            cb_defaultCard.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    if (binding) return;
                    if (b)
                    {
                        // The token is looked up by the holder's current adapter position, not the
                        // position it was bound at.
                        checkedTokens.add(cardTokens.get(getAdapterPosition()));
                        callBack.onDefaultChecked(cardTokens.get(getAdapterPosition()));
                    }
                    else
                    {
                        checkedTokens.remove(cardTokens.get(getAdapterPosition()));
                        callBack.onDefaultUnchecked(cardTokens.get(getAdapterPosition()));
                    }
                }
            });

        }
    }
}
