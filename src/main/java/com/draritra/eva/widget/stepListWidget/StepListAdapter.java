/*
 * Binds a list of StepWidgetItemModel entries into step rows of a RecyclerView and reports each
 * tap to a listener, along with whether that step may be opened. With isSequential set, an
 * unfinished step is enabled only when it sits directly after lastCompleteItemIndex. Completed
 * steps, and every step in non-sequential mode, are reported as enabled. Callers set model, the
 * flags and the listener through public fields, and nothing here calls a notify method after they
 * change.
 */
package com.draritra.eva.widget.stepListWidget;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ItemStepListBinding;
import com.draritra.eva.domain.util.ValidationUtil;

import java.util.List;

public class StepListAdapter extends RecyclerView.Adapter
{
    public List<StepWidgetItemModel> model;
    public boolean isSequential = true;
    public OnStepClickListener onStepClickListener;
    public androidx.fragment.app.FragmentManager fragmentManager;
    /**
     * -1 means no step is complete, so in sequential mode only position 0 counts as enabled.
     * Example: with 2, tapping unfinished position 3 reports true and position 4 reports false.
     */
    public int lastCompleteItemIndex = -1;

    @Override
    public int getItemCount()
    {
        return (model != null) ? model.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position)
    {
        StepListAdapterViewHolder vh = (StepListAdapterViewHolder) holder;
        if (model != null)
        {
            final StepWidgetItemModel item = model.get(position);
            if (item != null)
            {
                // Writes the fallback text into the model item itself, so after the first bind the
                // description is no longer empty and keeps that text even if done changes later.
                if (ValidationUtil.isNullOrEmpty(item.getDescription()))
                    item.description = item.done ? "این مرحله با موفقیت انجام شد" : "در انتظار انجام";

                // executePendingBindings applies the item to the views now instead of on the next
                // frame, so a reused row does not briefly show the previous item.
                vh.binding.setItem(item);
                vh.binding.executePendingBindings();

                // Both branches set the right-hand drawable because holders are reused and would
                // otherwise keep the previous row's icon.
                if (item.done)
                    vh.binding.radioButtonDone.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_7f080649, 0);
                else
                    vh.binding.radioButtonDone.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.drawable_7f08064a, 0);

                // position is captured at bind time and compared with lastCompleteItemIndex when
                // the tap happens, so a later change to that index affects the result without a
                // rebind.
                vh.binding.viewStep.setOnClickListener(view ->
                {
                    if (onStepClickListener != null)
                    {
                        if (!item.done)
                        {
                            if (onStepClickListener != null && !isSequential)
                                onStepClickListener.onClick(item, true);
                            else
                                onStepClickListener.onClick(item, position == (lastCompleteItemIndex + 1));
                        }else
                            onStepClickListener.onClick(item, true);
                    }
                });
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        ItemStepListBinding viewBinding = (ItemStepListBinding) PlaybackStateCompatApi21.makeDataBindingObject(R.layout.item_step_list, parent);
        return new StepListAdapterViewHolder(viewBinding);
    }

    /**
     * isEnable is false only for an unfinished step that is not next in sequence while
     * isSequential is true.
     */
    public interface OnStepClickListener
    {
        void onClick(StepWidgetItemModel res, boolean isEnable);
    }

    public static class StepListAdapterViewHolder extends RecyclerView.ViewHolder
    {
        public ItemStepListBinding binding;

        public StepListAdapterViewHolder(ItemStepListBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
