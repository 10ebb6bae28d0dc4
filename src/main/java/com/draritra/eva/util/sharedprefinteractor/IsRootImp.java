/*
 * Empty injectable singleton with no fields, no methods and a no-argument constructor.
 */
package com.draritra.eva.util.sharedprefinteractor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IsRootImp {

    @Inject
    public IsRootImp() {
    }
}
