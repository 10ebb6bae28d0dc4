/*
 * Keeps two linked text fields and a shared TimeModel in step, with selection value 10 meaning the
 * first field and 12 the second. Keyboard events from the IME and from hardware keys all go
 * through select, which checks the matching CheckableView and stores the value on the model. onKey
 * sets the handlingKey flag while it runs, so an overlapping call is reported as unhandled.
 */
package o;

final class ImeCheckedListener implements android.widget.TextView.OnEditorActionListener, android.view.View.OnKeyListener {
    private final TimeModel timeModel;
    final CheckableView secondCheckable;
    final CheckableView firstCheckable;
    private boolean handlingKey;

    ImeCheckedListener(CheckableView firstCheckable, CheckableView secondCheckable, TimeModel timeModel) {
        this.handlingKey = false;
        this.firstCheckable = firstCheckable;
        this.secondCheckable = secondCheckable;
        this.timeModel = timeModel;
    }

    /**
     * For 10 or 12, exactly one of the two views ends up checked; any other value unchecks both
     * but is still stored on the model.
     */
    private void select(int selection) {
        this.secondCheckable.setChecked(selection == 12);
        this.firstCheckable.setChecked(selection == 10);
        this.timeModel.selection = selection;
    }

    @Override
    public final boolean onEditorAction(android.widget.TextView textView, int i, android.view.KeyEvent keyEvent) {
        // Action id 5 is EditorInfo.IME_ACTION_NEXT: it moves the selection to 12 and consumes the
        // event, while any other action returns false.
        boolean z = i == 5;
        if (z) {
            select(12);
        }
        return z;
    }

    @Override
    public final boolean onKey(android.view.View view, int i, android.view.KeyEvent keyEvent) {
        boolean z;
        // A call that arrives while handlingKey is set returns false at once; every other path
        // clears the flag again just before returning.
        if (this.handlingKey) {
            return false;
        }
        this.handlingKey = true;
        android.widget.EditText editText = (android.widget.EditText) view;
        int selection = this.timeModel.selection;
        if (selection != 12) {
            android.text.Editable text = editText.getText();
            if (text != null) {
                // Key codes 7 to 16 are KEYCODE_0 to KEYCODE_9, and action 1 is ACTION_UP.
                // Releasing a digit with the cursor at 2 in a two-character field jumps to 12, as
                // after typing "09".
                if (i < 7 || i > 16 || keyEvent.getAction() != 1 || !(editText.getSelectionStart() == 2) || !(text.length() == 2)) {
                    // If the cursor is at the start of a full two-character field, the text is
                    // cleared so the next digit starts fresh, but the key is still left
                    // unconsumed.
                    if (!(editText.getSelectionStart() == 0) || !(editText.length() == 2)) {
                        z = false;
                    } else {
                        editText.getText().clear();
                        z = false;
                    }
                } else {
                    select(12);
                    z = true;
                }
            } else {
                z = false;
            }
        } else if (i != 67 || keyEvent.getAction() != 0 || !android.text.TextUtils.isEmpty(editText.getText())) {
            if (editText.getSelectionStart() != 0 || editText.length() != 2) {
                z = false;
            } else {
                editText.getText().clear();
                z = false;
            }
        } else {
            select(10);
            z = true;
        }
        this.handlingKey = false;
        return z;
    }
}
