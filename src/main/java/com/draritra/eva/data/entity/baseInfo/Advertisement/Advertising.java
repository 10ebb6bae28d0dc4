/*
 * Read-only advertisement item with an id, title, message, picture URL, an action with its title,
 * a redirect id and a checkSignature flag. No member assigns the fields, so each getter returns
 * null or false until something outside the class fills them.
 */
package com.draritra.eva.data.entity.baseInfo.Advertisement;

import com.draritra.eva.domain.model.baseInfo.Advertisement.AdvertisingModel;

public class Advertising implements AdvertisingModel {
    private String id;
    private String action;
    private String actionTitle;
    private String message;
    private String picUrl;
    private String title;
    /**
     * A primitive boolean, so it reads false when never filled.
     */
    private boolean checkSignature;
    private String redirectId;

    public boolean isCheckSignature() {
        return checkSignature;
    }

    public String getRedirectId() {
        return redirectId;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getAction() {
        return action;
    }

    public String getActionTitle() {
        return actionTitle;
    }

    public String getMessage() {
        return message;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }
}
