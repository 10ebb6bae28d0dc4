package com.draritra.eva.data.entity.drivingpenalty;

public class BillDetailsItem {
}
