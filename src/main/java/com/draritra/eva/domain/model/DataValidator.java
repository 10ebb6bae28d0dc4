/*
 * Generic validator contract returning a ValidationState, with a static factory that builds a
 * DefaultDataValidator.
 */
package com.draritra.eva.domain.model;

import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.validator.DefaultDataValidator;

public interface DataValidator<T> {

    static DataValidator getDefaultValidator(){
        return new DefaultDataValidator();
    }

    ValidationState validate(T t);

}
