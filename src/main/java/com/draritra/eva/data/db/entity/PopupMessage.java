/*
 * Holds one popup message row as plain mutable fields, each with a getter and a setter that
 * assigns without checking or converting. Only the guid, title, text, image and action getters
 * override PopupMessageModel. Code working through that interface sees just the message content,
 * while id, createdDate, seen, lifetime and source are reached only through this class.
 */
package com.draritra.eva.data.db.entity;

import com.draritra.eva.domain.model.message.PopupMessageModel;

/**
 * A row of the PopupMessage table: a message shown once in a popup. seen and lifetime are stored
 * as numbers; source tells where the message came from.
 */
public class PopupMessage implements PopupMessageModel {
    /**
     * Like the other numeric fields this is a primitive, so it reads 0 until set and an unset
     * value cannot be told apart from 0.
     */
    private long id;
    private String guid;
    private String title;
    private String text;
    private String image;
    private String action;
    private long createdDate;
    /**
     * seen is a long, not a boolean, and getSeen and setSeen pass the number through unchanged.
     */
    private long seen;
    private long lifetime;
    private int source;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    @Override
    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(long createdDate) {
        this.createdDate = createdDate;
    }

    public long getSeen() {
        return seen;
    }

    public void setSeen(long seen) {
        this.seen = seen;
    }

    public long getLifetime() {
        return lifetime;
    }

    public void setLifetime(long lifetime) {
        this.lifetime = lifetime;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
