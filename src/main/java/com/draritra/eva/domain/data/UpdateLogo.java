package com.draritra.eva.domain.data;

/**
 * A new logo for the saved repeat transaction with this serial number (id).
 */
public class UpdateLogo {
    private final long id;
    private final String url;

    public UpdateLogo(long id, String url) {
        this.id = id;
        this.url = url;
    }

    public long getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
