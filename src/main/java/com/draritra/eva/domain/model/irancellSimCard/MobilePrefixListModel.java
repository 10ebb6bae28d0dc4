/*
 * Lists mobile prefix strings alongside the post and SIM prices, both also strings.
 */
package com.draritra.eva.domain.model.irancellSimCard;

import java.util.List;

public interface MobilePrefixListModel {

    List<String> getMobilePrefixList();

    String getPostPrice();

    String getSimPrice();

}
