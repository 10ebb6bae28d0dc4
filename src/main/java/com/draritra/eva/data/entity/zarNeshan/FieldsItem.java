package com.draritra.eva.data.entity.zarNeshan;

public class FieldsItem {
}
