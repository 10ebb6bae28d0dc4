package com.draritra.eva.data.entity;

public class DefaultApiList {
}
