/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.draritra.eva.data.entity.auth;

public class AuthKeyExchange {
}
