/*
 * Read-only popup content given as five strings: action, image, text, guid and title.
 */
package com.draritra.eva.domain.model.message;

public interface PopupMessageModel {

    public String getAction() ;

    public String getImage() ;

    public String getText() ;

    public String getGuid() ;

    public String getTitle() ;
}
