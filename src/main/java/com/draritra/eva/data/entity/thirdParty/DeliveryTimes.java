/*
 * Wraps a list of TimesItem. The getter and setter share that list by reference, not by copy.
 */
package com.draritra.eva.data.entity.thirdParty;

import java.util.List;

public class DeliveryTimes
{
    private List<TimesItem> times;

    public List<TimesItem> getTimes(){
        return times;
    }

    public void setTimes(List<TimesItem> times){
        this.times = times;
    }


    /**
     * Each element prints through the list's own toString inside quotes, and a null list prints as
     * null.
     */
    @Override
    public String toString(){
        return
                "DeliveryTimes{" +
                        "times = '" + times + '\'' +
                        "}";
    }
}
