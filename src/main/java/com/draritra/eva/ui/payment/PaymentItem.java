package com.draritra.eva.ui.payment;

import java.io.Serializable;

/**
 * A tile of the payment grid: title, icon (a drawable or a URL), the screen it opens and its badge.
 * Tiles are built only for active services, so a new tile is active. A tile of a fixed service
 * (the first constructor) knows its service key; a tile of a server-defined service (the second)
 * knows its target and the target's parameter, which the opened screen gets as its redirectId.
 * message, paymentType, serviceId and useMciCaptcha are not set by either constructor: a tile
 * has no message and the opened screen falls back to its own defaults for the rest.
 */
public class PaymentItem implements Serializable {
    private int iconRes;
    private String title;
    private Class<?> targetClass;
    private String iconUrl;
    private String serviceKey;
    private String target;
    private String targetParam;
    private String badge;
    private String badgeColor;
    private boolean active = true;
    private String message;
    private int paymentType;
    private int serviceId;
    private boolean useMciCaptcha;

    public PaymentItem(int iconRes, String title, Class<?> targetClass, String iconUrl, String serviceKey, String badge, String badgeColor) {
        this.iconRes = iconRes;
        this.title = title;
        this.targetClass = targetClass;
        this.iconUrl = iconUrl;
        this.serviceKey = serviceKey;
        this.badge = badge;
        this.badgeColor = badgeColor;
    }

    public PaymentItem(int iconRes, String title, Class<?> targetClass, String iconUrl, String serviceKey, String badge, String badgeColor, boolean useMciCaptcha) {
        this(iconRes, title, targetClass, iconUrl, serviceKey, badge, badgeColor);
        this.useMciCaptcha = useMciCaptcha;
    }

    public PaymentItem(String title, String iconUrl, Class<?> targetClass, String target, String targetParam, String badge, String badgeColor) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.targetClass = targetClass;
        this.target = target;
        this.targetParam = targetParam;
        this.badge = badge;
        this.badgeColor = badgeColor;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getIconResId() {
        return iconRes;
    }

    public String getTitle() {
        return title;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public Class<?> getTargetActivity() {
        return targetClass;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public String getTarget() {
        return target;
    }

    public String getRedirectId() {
        return targetParam;
    }

    public String getBadge() {
        return badge;
    }

    public String getBadgeColor() {
        return badgeColor;
    }

    public boolean isActive() {
        return active;
    }

    public String getMessage() {
        return message;
    }

    public int getPaymentType() {
        return paymentType;
    }

    public int getServiceId() {
        return serviceId;
    }

    public boolean getUseMciCaptcha() {
        return useMciCaptcha;
    }
}
