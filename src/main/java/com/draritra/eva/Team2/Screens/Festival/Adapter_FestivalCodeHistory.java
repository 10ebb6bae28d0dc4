/*
 * Lists the codes of one festival cycle, each row showing a one-based row number and the code. The
 * activity creates it with the starting cycle's codes. When another cycle is selected, the
 * activity calls setCodes and then notifyDataSetChanged, because setCodes alone does not refresh
 * the list.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Festival.Response_GetFestivalDataItem;

import java.util.ArrayList;
import java.util.List;

public class Adapter_FestivalCodeHistory extends RecyclerView.Adapter {

    Activity activity;
    /**
     * Replaced by the constructor and by setCodes; getItemCount reads its size.
     */
    public List<Response_GetFestivalDataItem.Model_FestivalCode> codes = new ArrayList<>();

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindSerialViewHolder((SerialViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createSerialViewHolder(parent, viewType);
    }

    public Adapter_FestivalCodeHistory(Activity activity, List<Response_GetFestivalDataItem.Model_FestivalCode> codes) {
        this.activity = activity;
        this.codes = codes;
    }

    public SerialViewHolder createSerialViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_festival_codes_history, parent, false);
        return new SerialViewHolder(view);
    }


    public void bindSerialViewHolder(SerialViewHolder holder, int position) {
        final Response_GetFestivalDataItem.Model_FestivalCode code = getCode(position);
        // Concatenating with an empty string converts the code value to its text form.
        holder.tv_code.setText("" + code.getCode());
        // Row numbers start at 1; position 0 shows "1".
        holder.tv_radif.setText((position + 1) + "");
    }


    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public int getItemCount() {
        return codes.size();
    }


    public Response_GetFestivalDataItem.Model_FestivalCode getCode(int position) {
        return codes.get(position);
    }

    /**
     * Swaps the backing list without notifying, so callers must call notifyDataSetChanged
     * afterwards, as the activity does.
     */
    public void setCodes(List<Response_GetFestivalDataItem.Model_FestivalCode> codes) {
        this.codes = codes;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Inner holder whose two text views ButterKnife binds from the inflated row.
     */
    public class SerialViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_item_festivalcodeshistory_radif) TextView tv_radif;
        @BindView(R.id.tv_item_festivalcodeshistory_code) TextView tv_code;

        public SerialViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
