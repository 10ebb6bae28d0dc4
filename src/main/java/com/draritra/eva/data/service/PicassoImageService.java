/*
 * Loads images into ImageView views through a Picasso instance that the constructor builds for
 * this service. The instance uses the injected OkHttp client as its downloader when one is given.
 * load splits input three ways, as the Glide service does: remote URLs become Picasso requests
 * with a placeholder, other URLs resolve to resource IDs set by loadResource, and non-URL input
 * loads the fallback resource. Only Picasso requests reach the final into call.
 */
package com.draritra.eva.data.service;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.draritra.eva.R;

import javax.inject.Inject;

import com.draritra.eva.data.service.ImageService;
import common.ResourceIdResolver;
import common.UrlValidator;
import androidx.core.content.ContextCompat;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import okhttp3.OkHttpClient;

public class PicassoImageService implements ImageService {

    private final Picasso picasso;
    private final Context context;
    /**
     * Read only in the constructor, to set up the downloader.
     */
    private OkHttpClient client;

    @Inject
    public PicassoImageService(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;

        // Both branches disable the debug indicators. They differ only in the downloader: without
        // a client, Picasso uses its default one.
        if(client != null) {
            Picasso.Builder builder = new Picasso.Builder(context);
            // add OkHttp if present; downloader() throws "Downloader already set." on a second one
            OkHttp3Downloader downloader = new OkHttp3Downloader(this.client);
            builder.downloader(downloader);
            builder.indicatorsEnabled(false);
            picasso = builder.build();
        } else {
            Picasso.Builder builder = new Picasso.Builder(context);
            builder.indicatorsEnabled(false);
            picasso = builder.build();
        }
    }

    @Override
    public final void loadResource(final int resourceId, final ImageView imageView) {
        // A null view returns early. Resource IDs -1 and 0 count as "no resource" and leave the
        // view unchanged.
        if (imageView == null || resourceId == -1 || resourceId == 0)
            return;

        final Drawable drawable = ContextCompat.getDrawable(imageView.getContext(), resourceId);
        // A null drawable falls back to ic_iva.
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
        // Stays null on the local-resource path, so the into call below is skipped there.
        RequestCreator requestCreator = null;
        if (UrlValidator.isUrl(uri)) {
            if (!UrlValidator.isRemoteUrl(uri))
                loadResource(ResourceIdResolver.resolve(context, uri), imageView);
            else
                requestCreator = picasso.load(uri)
                        .placeholder(fallbackResource);
        }else {
            // When the input is not a URL, a zero fallback throws ("Resource ID must not be zero.")
            // instead of clearing the view.
            requestCreator = picasso.load(fallbackResource);
        }

        // The null callback means the caller is not told about success or failure.
        if (requestCreator != null)
            requestCreator.into(imageView, null);
    }

    @Override
    public final void loadWithLogoPlaceholder(String uri, ImageView imageView) {
        // Unlike the Glide version, this goes through load. Non-URL input therefore shows the
        // logo, and local URLs resolve to resources.
        load(uri, imageView, com.draritra.eva.R.drawable.iva_logo_diamond);
    }
}
