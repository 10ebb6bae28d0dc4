/*
 * Enumerates the account-creation steps, pairing each fixed display title with an Android resource
 * id held in the action field; constants are listed in the order declared here.
 */
package com.draritra.eva.widget.stepListWidget;

import com.draritra.eva.R;

public enum CreateAccountStepAction
{
    IS_ENROLL("دریافت گواهی امضا الکترونیک", R.id.id_7f0a0c62),
    CREATED_ACCOUNT("افتتاح حساب / ایجاد مشتری", R.id.id_7f0a03ac),
    PAYMENT("پرداخت", R.id.id_7f0a08c0),
    CONTRACTS("امضای قراردادها", R.id.id_7f0a03a3),
    DOCUMENTS("آپلود مدارک", R.id.hundredButton),
    ;
    public String title;
    public int action;

    CreateAccountStepAction(String title, int action)
    {
        this.title = title;
        this.action = action;
    }
}
