/*
 * Wraps a list of CarModelsItem, which grtCarModels returns as the same list with its elements
 * typed as Object.
 */
package com.draritra.eva.data.entity.thirdParty;

import java.util.List;

public class CarModels
{
    private List<CarModelsItem> carModels;

    public List<? extends Object> grtCarModels(){
        return carModels;
    }
}
