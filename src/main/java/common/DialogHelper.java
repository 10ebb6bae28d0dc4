package common;

import androidx.fragment.app.FragmentActivity;

import com.draritra.eva.R;
import com.draritra.eva.view.dialog.MessageDialogFragment;

/**
 * Shows the screens' message dialogs (the view model's message, one button that closes it).
 */
public class DialogHelper {

    public static void show(FragmentActivity activity, boolean cancelable, String message) {
        MessageDialogFragment dialog = MessageDialogFragment.newInstance(message, activity.getString(R.string.understood));
        dialog.setCancelable(cancelable);
        dialog.show(activity.getSupportFragmentManager(), "message_dialog");
    }
}
