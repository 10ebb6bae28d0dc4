/*
 * Represents a saved card token: the card number, the token string, its expiry and whether it has
 * one, plus a local alias. Activity_Balance builds one when a token is picked in Dialog_Card and
 * then sends its token instead of card details.
 */
package com.draritra.eva.Team2;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_CardToken implements Serializable
{
    @SerializedName(value = "PrimaryAccNo")
    String primaryAccNo;

    @SerializedName(value = "Token")
    String token;

    @SerializedName(value = "TokenExpDate")
    long tokenExpDate;

    @SerializedName(value = "HasExpDate")
    boolean hasExpDate;

    /**
     * Has no SerializedName key; the constructor leaves it null and only setAlias assigns it.
     */
    String alias;

    public Model_CardToken(String primaryAccNo, String token, boolean hasExpDate)
    {
        this.primaryAccNo = primaryAccNo;
        this.token = token;
        this.hasExpDate = hasExpDate;
    }


    public String getAlias()
    {
        return alias;
    }

    public void setAlias(String alias)
    {
        this.alias = alias;
    }

    public boolean getHasExpDate()
    {
        return hasExpDate;
    }

    public String getPrimaryAccNo()
    {
        return primaryAccNo;
    }

    public String getToken()
    {
        return token;
    }

    public long getTokenExpDate()
    {
        return tokenExpDate;
    }

    /**
     * Needs at least 16 characters, or substring throws. For example, 6037991234567890 becomes
     * 6037-9912-3456-7890, which is 19 characters long and passes Activity_Balance's length check.
     */
    public String formatPrimaryAccNo()
    {
        return primaryAccNo.substring(0, 4) + "-" + primaryAccNo.substring(4, 8) + "-" + primaryAccNo.substring(8, 12) + "-" + primaryAccNo.substring(12, 16);
    }

    @Override
    public boolean equals(Object obj)
    {
        return this.token.equals(((Model_CardToken) obj).getToken());
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals: only the token string contributes.
        return token == null ? 0 : token.hashCode();
    }
}
