/*
 * Pairs a signature string with a file content id; both are written through setters and never read
 * back here.
 */
package com.draritra.eva.data.entity.signPayment;

public class SignItem {
    private String fileContentId;
    private String sign;

    public void setFileContentId(String fileContentId) {
        this.fileContentId = fileContentId;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
