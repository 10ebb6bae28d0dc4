package com.draritra.eva.data.service;

import android.widget.ImageView;

/**
 * Loads images into views: app resources by id, and URIs that are either remote URLs or local
 * resource names, with a fallback resource.
 */
public interface ImageService {
    void loadResource(int resourceId, ImageView imageView);

    void load(String uri, ImageView imageView);

    void load(String uri, ImageView imageView, int fallbackResource);

    void loadWithLogoPlaceholder(String uri, ImageView imageView);
}
