package o;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.data.entity.charge.ChargePhoneNumber;

/**
 * Edits the contact name of a saved phone number. Saving hands the listener a copy of the number
 * with the new name; the phone number and its time stamp stay as they were.
 */
public final class EditPhoneNumberNameDialog extends DialogFragment {
    private ChargePhoneNumber phoneNumber;
    private OnSaveListener listener;

    public static EditPhoneNumberNameDialog newInstance(ChargePhoneNumber phoneNumber) {
        EditPhoneNumberNameDialog dialog = new EditPhoneNumberNameDialog();
        dialog.phoneNumber = phoneNumber;
        return dialog;
    }

    public final void setOnSaveListener(OnSaveListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText name = new EditText(requireContext());
        name.setHint("نام");
        name.setText(phoneNumber.getContactName());
        return new AlertDialog.Builder(requireContext())
                .setTitle(phoneNumber.getPhoneNumber())
                .setView(name)
                .setPositiveButton("ذخیره", (dialog, which) -> {
                    if (listener != null) {
                        listener.onSave(new ChargePhoneNumber(phoneNumber.getPhoneNumber(), name.getText().toString(), phoneNumber.getTimeStamp()));
                    }
                })
                .setNegativeButton("انصراف", null)
                .create();
    }

    public interface OnSaveListener {
        void onSave(ChargePhoneNumber phoneNumber);
    }
}
