/*
 * One saved entry holding a token and a masked display string, maskPan. Each is read through the
 * overridden getters and written through a plain setter.
 */
package com.draritra.eva.data.entity.wallet.cashout;

import com.draritra.eva.domain.model.wallet.cashout.IbanItemModel;

public class IbanItem implements IbanItemModel {
    private String token;
    private String maskPan;

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public String getMaskPan() {
        return maskPan;
    }

    public void setMaskPan(String maskPan) {
        this.maskPan = maskPan;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
