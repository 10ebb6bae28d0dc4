/*
 * Declares an empty class with no fields or methods.
 */
package com.draritra.eva.model;

public class InstallmentSelection {
}
