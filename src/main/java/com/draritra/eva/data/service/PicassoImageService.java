package com.draritra.eva.data.service;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.draritra.eva.data.R;

import javax.inject.Inject;

import com.draritra.eva.data.service.ImageService;
import common.ResourceIdResolver;
import common.UrlValidator;
import o.getDroppingPoints;
import o.getFinancial;
import o.getItem;
import o.productId;
import o.setFrom;

/**
 * ImageService backed by Picasso. When an OkHttp client is injected, it is used as the downloader.
 */
public class PicassoImageService implements ImageService {

    private final getFinancial picasso;
    private final Context context;
    private productId client;

    @Inject
    public PicassoImageService(Context context, productId client) {
        this.context = context;
        this.client = client;

        if(client != null) {
            getFinancial.IconCompatParcelizer builder = new getFinancial.IconCompatParcelizer(context);
            // add OkHttp if present
            getDroppingPoints downloader = new getDroppingPoints(this.client);
            if (builder.IconCompatParcelizer != null)
                throw new IllegalStateException("Downloader already set.");
            builder.IconCompatParcelizer = downloader;
            builder.write = false;
            picasso = builder.read();
        } else {
            getFinancial.IconCompatParcelizer builder = new getFinancial.IconCompatParcelizer(context);
            builder.write = false;
            picasso = builder.read();
        }
    }

    @Override
    public final void loadResource(final int resourceId, final ImageView imageView) {
        if (imageView == null || resourceId == -1 || resourceId == 0)
            return;

        final Drawable drawable = getItem.write(imageView.getContext(), resourceId);
        if (drawable != null)
            imageView.setImageDrawable(drawable);
        else
            imageView.setImageResource(R.drawable.ic_iva);
    }

    @Override
    public final void load(final String uri, ImageView imageView) {
        load(uri, imageView, R.drawable.ic_iva);
    }

    @Override
    public final void load(String uri, ImageView imageView, int fallbackResource) {
        // This stays null on the local-resource path, because loadResource has already set the
        // view.
        setFrom requestCreator = null;
        if (UrlValidator.isUrl(uri)) {
            if (!UrlValidator.isRemoteUrl(uri))
                loadResource(ResourceIdResolver.resolve(context, uri), imageView);
            else
                requestCreator = picasso.RemoteActionCompatParcelizer(uri)
                        .read(fallbackResource);
        }else {
            // When the input is not a URL, a zero fallback throws instead of clearing the view.
            if (fallbackResource == 0)
                throw new IllegalArgumentException("Resource ID must not be zero.");
            requestCreator = new setFrom(picasso, null, fallbackResource);
        }

        // Only the remote and fallback paths reach this request.
        if (requestCreator != null)
            requestCreator.RemoteActionCompatParcelizer(imageView, null);
    }

    @Override
    public final void loadWithLogoPlaceholder(String uri, ImageView imageView) {
        // This goes through load, so local URIs and non-URLs are handled exactly as in load, with
        // the diamond logo as fallback.
        load(uri, imageView, com.draritra.eva.R.drawable.iva_logo_diamond);
    }
}
