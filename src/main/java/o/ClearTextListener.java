/*
 * Click handler for a clear button: it empties the host's edit text, if there is one, and then
 * hides the button.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

public final class ClearTextListener implements View.OnClickListener {
    public final DropdownMenuHost host;

    public ClearTextListener(DropdownMenuHost dropdownMenuHost) {
        this.host = dropdownMenuHost;
    }

    @Override
    public final void onClick(View view) {
        DropdownMenuHost dropdownMenuHost = this.host;
        EditText editText = dropdownMenuHost.editText;
        // With no edit text nothing happens at all, and the button stays visible.
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }
            // The button is hidden even when the editable text was null.
            dropdownMenuHost.clearButton.setVisible(false);
        }
    }
}
