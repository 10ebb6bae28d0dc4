package com.draritra.eva.data.service;

public interface ImageService {}
