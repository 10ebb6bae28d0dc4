package common;

public enum TokenStatus {
    VALID;
}
