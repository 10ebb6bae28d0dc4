package com.draritra.eva.data.entity.wallet;

/**
 * Outcome of moving the user's gold into the wallet, as the result dialog shows it: a label,
 * a message, the button's text and whether it succeeded.
 */
public class GoldTransfer {
    private String label;
    private String message;
    private String btnMessage;
    private boolean success;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBtnMessage() {
        return btnMessage;
    }

    public void setBtnMessage(String btnMessage) {
        this.btnMessage = btnMessage;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
