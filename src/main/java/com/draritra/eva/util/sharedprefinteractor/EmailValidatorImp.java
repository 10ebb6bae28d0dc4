package com.draritra.eva.util.sharedprefinteractor;

import domain.interactor.presenterInteractorsInterface.EmailValidator;

/**
 * The app's EmailValidator; the interface asks for nothing, so it holds no state.
 */
public class EmailValidatorImp implements EmailValidator {
    public EmailValidatorImp() {
    }

    /**
     * True when the text has the form of an e-mail address (android.util.Patterns.EMAIL_ADDRESS).
     */
    public boolean isValid(String email) {
        return email != null && android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }
}
