package com.draritra.eva.util.sharedprefinteractor;

import domain.interactor.presenterInteractorsInterface.EmailValidator;

/**
 * The app's EmailValidator; the interface asks for nothing, so it holds no state.
 */
public class EmailValidatorImp implements EmailValidator {
    public EmailValidatorImp() {
    }
}
