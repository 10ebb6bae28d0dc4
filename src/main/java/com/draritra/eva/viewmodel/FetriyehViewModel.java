/*
 * Empty BaseViewModel subclass with no state or behaviour of its own.
 */
package com.draritra.eva.viewmodel;

public class FetriyehViewModel extends BaseViewModel {

    public FetriyehViewModel() {
    }


}
