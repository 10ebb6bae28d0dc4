package com.draritra.eva.model;

/**
 * The texts of a confirm dialog: its title, body and the labels of the accept and cancel buttons.
 */
public class ConfirmDialogModel {
    public String title;
    public String body;
    public String btnAcceptText;
    public String btnCancelText;

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBtnAcceptText() {
        return btnAcceptText;
    }

    public void setBtnAcceptText(String btnAcceptText) {
        this.btnAcceptText = btnAcceptText;
    }

    public String getBtnCancelText() {
        return btnCancelText;
    }

    public void setBtnCancelText(String btnCancelText) {
        this.btnCancelText = btnCancelText;
    }
}
