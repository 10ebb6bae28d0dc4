/*
 * Holds the inputs for a fire-insurance price request as fourteen boxed Long values, each filled
 * through its own setter after the no-argument constructor and written out under the JSON key in
 * its @SerializedName annotation. No getters are declared, so the values leave the object only by
 * being serialized. A setter that is never called leaves its field null, which default Gson
 * settings drop from the JSON rather than sending as zero.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.BimehFire;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_BimehFire_GetPrices implements Serializable{
    @SerializedName(value = "area")
    private Long area;
    @SerializedName(value = "buildPrice")
    private Long buildPrice;
    @SerializedName(value = "thingPrice")
    private Long thingPrice;
    @SerializedName(value = "estate")
    private Long estate;
    @SerializedName(value = "buildType")
    private Long buildType;
    @SerializedName(value = "earthquake")
    private Long earthquake;
    /**
     * The JSON key comes from the annotation value, not the field name, so renaming this field or
     * its setter leaves the key "pipeExplotion" unchanged; only editing the annotation changes
     * what is sent.
     */
    @SerializedName(value = "pipeExplotion")
    private Long pipeExplotion;
    @SerializedName(value = "earthSummit")
    private Long earthSummit;
    @SerializedName(value = "airplanFall")
    private Long airplanFall;
    @SerializedName(value = "storm")
    private Long storm;
    @SerializedName(value = "flood")
    private Long flood;
    @SerializedName(value = "harz")
    private Long harz;
    @SerializedName(value = "snowRain")
    private Long snowRain;
    @SerializedName(value = "unit")
    private Long unit;
    /**
     * Leaves every field null; callers set only the values they want sent.
     */
    public Request_BimehFire_GetPrices() {
    }

    public void setArea(Long area) {
        this.area = area;
    }

    public void setBuildPrice(Long buildPrice) {
        this.buildPrice = buildPrice;
    }

    public void setThingPrice(Long thingPrice) {
        this.thingPrice = thingPrice;
    }

    public void setEstate(Long estate) {
        this.estate = estate;
    }

    public void setBuildType(Long buildType) {
        this.buildType = buildType;
    }

    public void setEarthquake(Long earthquake) {
        this.earthquake = earthquake;
    }

    public void setPipeExplotion(Long pipeExplotion) {
        this.pipeExplotion = pipeExplotion;
    }

    public void setEarthSummit(Long earthSummit) {
        this.earthSummit = earthSummit;
    }

    public void setAirplanFall(Long airplanFall) {
        this.airplanFall = airplanFall;
    }

    public void setStorm(Long storm) {
        this.storm = storm;
    }

    public void setFlood(Long flood) {
        this.flood = flood;
    }

    public void setHarz(Long harz) {
        this.harz = harz;
    }

    public void setSnowRain(Long snowRain) {
        this.snowRain = snowRain;
    }

    public void setUnit(Long unit) {
        this.unit = unit;
    }
}
