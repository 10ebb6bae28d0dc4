/*
 * Picker kinds; ItemPickerAdapter builds row holders for City, Team and SamanInsuranceCountry.
 */
package com.draritra.eva.Team2.UI.ItemPickerView;

public enum ItemPickerTypes
{City, Team, PhoneNumber, Card, SamanInsuranceCountry}
