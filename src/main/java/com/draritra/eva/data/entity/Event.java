/*
 * Describes one loggable event: its type, category, name, lifetime and a date string formatted
 * when the object is built. It also records the device OS release and screen size at that moment.
 * Type, category, name, lifetime, date, OS and display are fixed after construction. Flag, message
 * and code can change later, and setFlag returns the same object so calls can be chained. Callers
 * can handle it through the EventModel interface.
 */
package com.draritra.eva.data.entity;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Date;

import common.DateFormatter;
import com.draritra.eva.domain.enums.EventCategory;
import com.draritra.eva.domain.enums.EventFlag;
import com.draritra.eva.domain.enums.EventLifetime;
import com.draritra.eva.domain.enums.EventType;
import com.draritra.eva.domain.model.EventModel;

public class Event implements EventModel {


    /**
     * Every event starts as SUCCESS until setFlag changes it.
     */
    private EventFlag flag = EventFlag.SUCCESS;
    private final EventType type;
    private final EventLifetime lifetime;
    private final EventCategory category;
    private final String name;
    /**
     * Read once per event at construction, so an OS update does not alter events that were already
     * built.
     */
    private final String os = Build.VERSION.RELEASE;
    /**
     * Field initializers run before any constructor body, so the size comes from system-wide
     * Resources rather than an app context; a 1080 by 2340 screen gives "1080x2340".
     */
    private final String display = getDisplayMetric();
    private String message = "";
    /**
     * Stays 0 unless setCode is called; message likewise starts empty rather than null.
     */
    private long code = 0;
    private final String date;

    private String getDisplayMetric() {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return displayMetrics.widthPixels + "x" + displayMetrics.heightPixels;
    }


    /**
     * This constructor always uses the DEFAULT lifetime, while the other two constructors take the
     * lifetime from the caller.
     */
    public Event(EventType type, EventCategory category, String name) {
        this.type = type;
        this.category = category;
        this.name = name;
        this.date = DateFormatter.format(new Date());
        this.lifetime = EventLifetime.DEFAULT;
    }

    public Event(EventType type, EventCategory category, String name, EventLifetime lifetime) {
        this.type = type;
        this.lifetime = lifetime;
        this.category = category;
        this.name = name;
        // The date is formatted once into a string, so later reads never reflect a newer time.
        this.date = DateFormatter.format(new Date());
    }

    public Event(EventType type, EventCategory category, String name, EventLifetime lifetime, Date date) {
        this.type = type;
        this.lifetime = lifetime;
        this.category = category;
        this.name = name;
        // falls back to the current time when no date is given
        this.date = DateFormatter.format(date != null ? date : new Date());
    }

    public EventType getType() {
        return type;
    }

    public EventLifetime getLifetime() {
        return lifetime;
    }

    public EventFlag getFlag() {
        return flag;
    }

    /**
     * Returns this so a flag can be set inline when an event is created.
     */
    public Event setFlag(EventFlag flag) {
        this.flag = flag;
        return this;
    }

    public EventCategory getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public String getDisplay() {
        return display;
    }

    public String getOs() {
        return os;
    }

    /**
     * The long field is autoboxed to Long on each call, so the result is never null.
     */
    public Long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    /**
     * Lists every field, including device info and the formatted date, which makes logged events
     * easy to compare.
     */
    @Override
    public String toString() {
        return "Event {" +
               "flag=" + flag +
               ", type=" + type +
               ", lifetime=" + lifetime +
               ", category=" + category +
               ", name='" + name + '\'' +
               ", os='" + os + '\'' +
               ", display='" + display + '\'' +
               ", message='" + message + '\'' +
               ", code=" + code +
               ", date=" + date +
               '}';
    }
}
