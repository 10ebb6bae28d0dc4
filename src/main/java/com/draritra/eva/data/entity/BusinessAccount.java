/*
 * Carries a public list of IBAN strings for a business account, with no accessors or checks.
 */
package com.draritra.eva.data.entity;

import java.util.List;

public class BusinessAccount {
    public List<String> ibans;
}
