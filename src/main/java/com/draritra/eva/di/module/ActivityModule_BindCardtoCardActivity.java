package com.draritra.eva.di.module;

import com.draritra.eva.view.activity.CardToCardActivity;

import o.PagedList;

/**
 * Binds the CardToCardActivity subcomponent factory through the wildcard-typed bind method.
 */
public abstract class ActivityModule_BindCardtoCardActivity {
    abstract PagedList.setDefaultImpl<?> bind(CardToCardActivitySubcomponent.Factory factory);

    public interface CardToCardActivitySubcomponent extends PagedList<CardToCardActivity> {
        /**
         * Factory is typed to CardToCardActivity, matching the type the subcomponent extends
         * PagedList with.
         */
        interface Factory extends PagedList.setDefaultImpl<CardToCardActivity> {}
    }
}
