package com.draritra.eva.domain.model.zarNeshan;

/**
 * Report query made of a request number, from and to bounds, and a national code. All four are
 * strings, and no date format is fixed here.
 */
public interface ZarNeshanReportParamModel {
    String requestNumber();

    String from();

    String to();

    String nationalCode();
}
