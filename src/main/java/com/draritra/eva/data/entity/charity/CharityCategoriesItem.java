package com.draritra.eva.data.entity.charity;

public class CharityCategoriesItem {
}
