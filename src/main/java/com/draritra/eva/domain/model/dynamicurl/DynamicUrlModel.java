/*
 * Wraps one URL string behind a record-style accessor that has no get prefix.
 */
package com.draritra.eva.domain.model.dynamicurl;

public interface DynamicUrlModel {
    String url();
}
