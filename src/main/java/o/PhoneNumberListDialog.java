package o;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.data.entity.charge.ChargePhoneNumber;

import java.util.ArrayList;
import java.util.List;

/**
 * AutoCompleteInputWidget's list of saved phone numbers. A tap picks the number; a long press
 * offers editing or deleting it. The numbers and the listener are plain fields set by the widget,
 * so a recreated dialog starts empty.
 */
public final class PhoneNumberListDialog extends DialogFragment {
    private List<ChargePhoneNumber> numbers = new ArrayList<>();
    private OnNumberActionListener listener;

    /**
     * Replaces the numbers shown from the next time the dialog is built.
     */
    public final void setNumbers(List<ChargePhoneNumber> numbers) {
        this.numbers = numbers;
    }

    public final void setListener(OnNumberActionListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        List<String> labels = new ArrayList<>();
        for (ChargePhoneNumber number : numbers) {
            // A number saved with a contact name shows the name next to it.
            String name = number.getContactName();
            labels.add(name == null || name.isEmpty() ? number.getPhoneNumber() : name + " " + number.getPhoneNumber());
        }
        ListView list = new ListView(requireContext());
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) listener.onNumberPicked(numbers.get(position));
        });
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            showOptions(numbers.get(position));
            return true;
        });
        return new AlertDialog.Builder(requireContext()).setView(list).create();
    }

    private void showOptions(ChargePhoneNumber number) {
        new AlertDialog.Builder(requireContext())
                .setItems(new String[]{"ویرایش", "حذف"}, (dialog, which) -> {
                    if (listener == null) return;
                    if (which == 0) listener.onEditNumber(number);
                    else listener.onDeleteNumber(number);
                })
                .show();
    }

    /**
     * What the widget does with a number of the list.
     */
    public interface OnNumberActionListener {
        /** An action on the number itself; the widget passes it to onListItemAction. */
        void onNumberAction(ChargePhoneNumber chargePhoneNumber);

        /** Edit the number. */
        void onEditNumber(ChargePhoneNumber chargePhoneNumber);

        /** Delete the number. */
        void onDeleteNumber(ChargePhoneNumber chargePhoneNumber);

        /** Pick the number. */
        void onNumberPicked(ChargePhoneNumber chargePhoneNumber);
    }
}
