/*
 * Lists loans, each as a card showing a short preview of its fields, with a detail button that
 * opens LoanDetailDialogFragment holding every field of that loan. items and fragmentManager are
 * public fields assigned from outside; while fragmentManager is null the detail button does
 * nothing.
 */
package com.draritra.eva.widget.loanListWidget;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemLoanListBinding;
import com.draritra.eva.domain.model.virtualBanking.loan.LoansFieldModel;
import com.draritra.eva.domain.model.virtualBanking.loan.LoansItemsModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.LoanDetailDialogFragment;

import java.util.List;

public class LoanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public List<? extends LoansFieldModel> items;
    public Context context;
    public FragmentManager fragmentManager;

    @Override
    public int getItemCount() {
        return (items == null ? 0 : items.size());
    }

    public LoanListAdapter(Context context){
        this.context=context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder((ItemLoanListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_loan_list, parent));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder viewHolder=(ViewHolder) holder;

        if(viewHolder.binding.container.getChildCount() > 0)
            viewHolder.binding.container.removeAllViews();
        // The container is emptied before this check, so a recycled card never keeps rows from
        // another loan, even when the current item is null.
        if(!ValidationUtil.isNotNullOrEmpty(items) || items.get(position)==null)
            return;


        TextView txtTitle,txtValue;
        // index counts every field, including ones with empty text, and the return on the fourth
        // one ends the whole bind: a loan with five fields gets rows for fields 0, 1 and 2 only.
        int index=0;
        // only the first three fields are shown in the list row
        for (LoansItemsModel item:items.get(position).getFields()){
            if(index<3) {
                View container = LayoutInflater.from(context).inflate(R.layout.layout_7f0d022f, null);
                txtTitle = container.findViewById(R.id.tvRowTitle);
                txtValue = container.findViewById(R.id.tvRowValue);
                txtTitle.setText(item.getPersianKey());
                txtValue.setText(item.getValue());
                txtTitle.setSelected(true);
                txtValue.setSelected(true);
                viewHolder.binding.container.addView(container);
            }else{
                return;
            }
            index++;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ItemLoanListBinding binding;
        public ViewHolder(ItemLoanListBinding bind) {
            super(bind.getRoot());
            binding = bind;
            binding.btnDetail.setOnClickListener(view -> {
                // getAdapterPosition is read at click time, so the dialog shows the loan currently
                // in this holder; it is NO_POSITION while the adapter's data is changing, and such
                // clicks are ignored.
                int pos = getAdapterPosition();
                if(fragmentManager!=null && pos!=RecyclerView.NO_POSITION && LoanListAdapter.this.items.get(pos)!=null){
                    List<? extends LoansItemsModel> items= LoanListAdapter.this.items.get(pos).getFields();
                    LoanDetailDialogFragment loanDetailDialogFragment = new LoanDetailDialogFragment();
                    // The dialog receives the loan's full field list, not just the three
                    // previewed, and is shown with an empty tag.
                    loanDetailDialogFragment.items = items;
                    loanDetailDialogFragment.show(LoanListAdapter.this.fragmentManager, "");
                }
            });
        }
    }
}
