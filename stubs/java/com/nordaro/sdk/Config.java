/*
 * Stand-in for the Nordaro SDK's Config (com.nordaro.sdk), which no registry serves: the account
 * and the SDK secret given to Nordaro.create.
 */
package com.nordaro.sdk;

public class Config {

    private final String account;
    private final String secret;

    public Config(String account, String secret) {
        this.account = account;
        this.secret = secret;
    }

    public String getAccount() {
        return account;
    }

    public String getSecret() {
        return secret;
    }
}
