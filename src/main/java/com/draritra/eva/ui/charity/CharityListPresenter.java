/*
 * Loads the charity list for a CharityListView. loadCharityList shows loading, calls the API, and
 * caches the response in a field. bindView re-attaches a view and calls onResumeHook only once a
 * response is cached. Both callbacks check attachment before touching the view, so a response that
 * arrives after detach is kept for the next bind.
 */
package com.draritra.eva.ui.charity;

import com.draritra.eva.App;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.ui.base.BasePresenter;

import domain.interactor.GetCharityList;
import domain.model.CharityListModelResponse;

import javax.inject.Inject;

public class CharityListPresenter extends BasePresenter {
    private GetCharityList getCharityList;
    private CharityListModelResponse response;

    @Override
    public void attachView(Object view) {
        // Routes the base attach through bindView so the cached-response check runs on every
        // attach.
        bindView((CharityListView) view);
    }

    @Override
    protected void onViewAttached(Object view) {
        initView((CharityListView) view);
    }

    @Inject
    public CharityListPresenter(GetCharityList getCharityList) {
        this.getCharityList = getCharityList;
    }

    /**
     * Runs the base attach hook, then always calls onResumeHook, whether or not a response has
     * been cached.
     */
    protected void initView(CharityListView view) {
        super.onViewAttached(view);
        ((CharityListView) getView()).onResumeHook();
    }

    /**
     * A view must be attached when this is called, because loading is switched on through
     * getView() before the request starts.
     */
    public void loadCharityList() {
        ((CharityListView) getView()).setLoading(true);
        ApiHandler.fetchCharityList(App.getAppContext(), new ApiCallbacks.charityListCallback() {
            @Override
            public void onError(String message) {
                if (CharityListPresenter.this.isViewAttached()) {
                    ((CharityListView) getView()).setLoading(false);
                    ((CharityListView) getView()).showError(message);
                }

            }

            @Override
            public void onSuccess(CharityListModelResponse response) {
                // The response is stored before the attachment check, so it survives a detach and
                // triggers onResumeHook on the next bindView.
                CharityListPresenter.this.response = response;
                if (CharityListPresenter.this.isViewAttached()) {
                    ((CharityListView) getView()).setLoading(false);
                    ((CharityListView) getView()).showCharityList(response);
                }

            }
        });
    }

    public void bindView(CharityListView view){
        super.attachView(view);
        // With no cached response, as on the first bind, onResumeHook is skipped here.
        if(response != null){
            ((CharityListView) getView()).onResumeHook();
        }
    }
}
