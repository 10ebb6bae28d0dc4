/*
 * Holds a success flag, an exception code and a message, exposed only through getters. The class
 * is Serializable.
 */
package com.draritra.eva.data.entity.bill;

import java.io.Serializable;

public class AEDBill implements Serializable {
	private boolean isSuccess;
	private int exceptionCode;
	private String message;

	public boolean getIsSuccess() {
		return isSuccess;
	}

	public int getExceptionCode() {
		return exceptionCode;
	}

	public String getMessage() {
		return message;
	}
}
