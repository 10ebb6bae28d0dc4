/*
 * Declares no members, so it adds only a type to the classes that implement it.
 */
package com.draritra.eva.domain.model.signPayment;

public interface StampParamModel {
}
