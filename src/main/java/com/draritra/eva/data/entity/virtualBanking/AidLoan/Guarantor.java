/*
 * One guarantor's id, national code, title, name and signature status, read-only outside this
 * package because there are no setters.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

public class Guarantor {
	String guarantorId;
	String nationalCode;
	String guarantorTitle;
	String name;
	String signatureStatus;

	 public String guarantorId(){
		return  guarantorId;
	}

	 public String nationalCode(){
		return  nationalCode;
	}

	 public String guarantorTitle(){
		return  guarantorTitle;
	}

	 public String name(){
		return  name;
	}

	 public String signatureStatus(){
		return  signatureStatus;
	}

}
