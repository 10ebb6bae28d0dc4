/*
 * Supplies EmailValidatorImp through one enum constant because the class takes no dependencies;
 * each get builds a new instance, and create returns that constant.
 */
package com.draritra.eva.util.sharedprefinteractor;

import dagger.internal.Factory;

public enum EmailValidatorImp_Factory implements Factory<com.draritra.eva.util.sharedprefinteractor.EmailValidatorImp> {
  INSTANCE;

  @Override
  public com.draritra.eva.util.sharedprefinteractor.EmailValidatorImp get() {  
    return new com.draritra.eva.util.sharedprefinteractor.EmailValidatorImp();
  }

  public static Factory<com.draritra.eva.util.sharedprefinteractor.EmailValidatorImp> create() {
    return INSTANCE;  }
}
