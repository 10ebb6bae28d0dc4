package com.draritra.eva.data.entity.auth;

/**
 * Body of the migration login of a user of the old app: its user id, app id and the
 * 3DES-encrypted "userId#appId#phoneNumber" payload.
 */
public class MigrationRequest {
    private String userId;
    private String appId;
    private String data;

    public MigrationRequest(String userId, String appId, String data) {
        this.userId = userId;
        this.appId = appId;
        this.data = data;
    }
}
