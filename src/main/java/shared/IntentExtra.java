package shared;

public enum IntentExtra {
    DEEP_LINK_ACTION, REDIRECT, REDIRECT_PAYLOAD;
}
