/*
 * Three widget kinds: loan, branch, or NONE for no widget.
 */
package com.draritra.eva.enums;

public enum WidgetType {
    LOAN,
    BRANCH,
    NONE
}
