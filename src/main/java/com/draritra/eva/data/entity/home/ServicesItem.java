/*
 * Plain model for one service entry, implementing HomeItemModel with public fields plus matching
 * accessors, and nesting child entries through a SubServices holder that getSub turns into a list.
 * Equality and hashing use a fixed subset of the fields, so the nested list, English title, voice
 * text, HTTP method and state do not affect whether two items match.
 */
package com.draritra.eva.data.entity.home;

import com.draritra.eva.domain.model.home.HomeItemModel;

import java.util.ArrayList;
import java.util.List;

import com.draritra.eva.domain.enums.HttpMethodType;
import com.draritra.eva.domain.enums.ServiceState;

/**
 * Defaults keep subServices, httpMethodType and serviceState non-null when nothing assigns them:
 * an empty SubServices, HttpMethodType.None and ServiceState.Default.
 */
public class ServicesItem implements HomeItemModel {
    /**
     * Fields are public and also writable through setters; changing any field used by equals or
     * hashCode while the item sits in a HashSet or as a HashMap key leaves it in the wrong bucket,
     * so lookups stop finding it.
     */
    public int id;
    public String name;
    public String logo;
    public String logoLight;
    public boolean isEnabled;
    public String message;
    public String action;
    public String titleFa;
    public String titleEn;
    public String textVoice;
    public int order;
    public SubServices subServices = new SubServices();
    public HttpMethodType httpMethodType = HttpMethodType.None;
    public ServiceState serviceState = ServiceState.Default;

    public SubServices getSubServices() {
        return subServices;
    }

    public void setTitleFa(String titleFa) {
        this.titleFa = titleFa;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    public void setTextVoice(String textVoice) {
        this.textVoice = textVoice;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setLogoLight(String logoLight) {
        this.logoLight = logoLight;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.isEnabled = enabled;

    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setSubServices(SubServices subServices) {
        this.subServices = subServices;
    }

    @Override
    public String getTitleFa() {
        return titleFa;
    }

    public String getTitleEn() {
        return titleEn;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public int getId() {
        return id;
    }

    public String getTextVoice() {
        return textVoice;
    }

    @Override
    public String getLogo() {
        return logo;
    }

    @Override
    public String getLogoLight() {
        return logoLight;
    }

    @Override
    public boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getAction() {
        return action;
    }

    @Override
    public HttpMethodType getHttpMethodType() {
        return httpMethodType;
    }

    public void setHttpMethodType(HttpMethodType httpMethodType) {
        this.httpMethodType = httpMethodType;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public List<? extends HomeItemModel> getSub() {
        // subServices starts non-null, so the empty-list fallback only applies after
        // setSubServices(null); that fallback is a new list on each call, so anything added to it
        // is not kept.
        return subServices != null ? subServices.getList() : new ArrayList<HomeItemModel>();

    }

    @Override
    public ServiceState getServiceState() {
        return serviceState;
    }

    public void setServiceState(ServiceState serviceState) {
        this.serviceState = serviceState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // plain ServicesItem, even when every compared field matches.
        if (o == null || getClass() != o.getClass()) return false;

        ServicesItem that = (ServicesItem) o;

        // Compares id, isEnabled, order, name, logo, logoLight, message, action and titleFa;
        // titleEn, textVoice, subServices, httpMethodType and serviceState are ignored, so items
        // that differ only in those are equal.
        if (id != that.id) return false;
        if (isEnabled != that.isEnabled) return false;
        if (order != that.order) return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (logo != null ? !logo.equals(that.logo) : that.logo != null) return false;
        if (logoLight != null ? !logoLight.equals(that.logoLight) : that.logoLight != null)
            return false;
        if (message != null ? !message.equals(that.message) : that.message != null) return false;
        if (action != null ? !action.equals(that.action) : that.action != null) return false;
        return titleFa != null ? titleFa.equals(that.titleFa) : that.titleFa == null;

    }

    @Override
    public int hashCode() {
        // Mixes the same nine fields as equals, so equal items get equal hashes; a null string
        // adds 0 and int overflow simply wraps. Example: id 0, every string null, disabled and
        // order 7 stays 0 at each step until the last, giving a hash of 7.
        int result = id;
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (logo != null ? logo.hashCode() : 0);
        result = 31 * result + (logoLight != null ? logoLight.hashCode() : 0);
        result = 31 * result + (isEnabled ? 1 : 0);
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (action != null ? action.hashCode() : 0);
        result = 31 * result + (titleFa != null ? titleFa.hashCode() : 0);
        result = 31 * result + order;
        return result;
    }
}
