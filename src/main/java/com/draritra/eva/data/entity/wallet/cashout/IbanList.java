/*
 * Wraps a list of IbanItem entries and returns it as-is through getActiveIbans; the class itself
 * never filters, copies or sets the list.
 */
package com.draritra.eva.data.entity.wallet.cashout;

import java.util.List;

import com.draritra.eva.domain.model.wallet.cashout.IbanItemModel;
import com.draritra.eva.domain.model.wallet.cashout.IbanListModel;

public class IbanList implements IbanListModel {
    List<IbanItem> ibans;

    @Override
    public List<? extends IbanItemModel> getActiveIbans() {
        return ibans;
    }
}
