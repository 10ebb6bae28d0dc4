package com.draritra.eva.widget.stepListWidget;

/**
 * Each constant carries a display title and an integer action id, both public, non-final fields.
 */
public enum CreateAccountStepAction
{
    IS_ENROLL("دریافت گواهی امضا الکترونیک", 2131364962),
    CREATED_ACCOUNT("افتتاح حساب / ایجاد مشتری", 2131362732),
    PAYMENT("پرداخت", 2131364032),
    CONTRACTS("امضای قراردادها", 2131362723),
    DOCUMENTS("آپلود مدارک", 2131362730),
    ;
    public String title;
    public int action;

    CreateAccountStepAction(String title, int action)
    {
        this.title = title;
        this.action = action;
    }
}
