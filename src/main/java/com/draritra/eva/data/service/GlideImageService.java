/*
 * Loads images into ImageView views through Glide. As an AppGlideModule it also replaces Glide's
 * URL loader with a shared OkHttp client. load sends remote URLs to Glide with a placeholder. It
 * resolves other URLs to drawable resource IDs and hands them to loadResource, and loads the
 * fallback resource itself when the input is not a URL. Glide requests are bound to the injected
 * Context, while loadResource reads drawables through the view's own context.
 */
package com.draritra.eva.data.service;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.draritra.eva.R;

import java.io.InputStream;

import javax.inject.Inject;

import common.HttpClientProvider;
import com.draritra.eva.data.service.ImageService;
import common.ResourceIdResolver;
import common.UrlValidator;
import androidx.core.content.ContextCompat;
import com.bumptech.glide.Registry;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import okhttp3.OkHttpClient;

public class GlideImageService extends AppGlideModule implements ImageService {

    private final Context context;

    // Routes URL requests through the shared OkHttp client when one is available.
    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        super.registerComponents(context, glide, registry);

        OkHttpClient client = HttpClientProvider.provideClient();
        // With no client, Glide keeps its default URL loader.
        if (client != null) {
            // replace removes the existing GlideUrl-to-InputStream loaders, so every Glide URL
            // request goes through the OkHttp client.
            registry.replace(GlideUrl.class,
                    InputStream.class,
                    new OkHttpUrlLoader.Factory(client));
        }
    }

    @Inject
    public GlideImageService(Context context) {
        this.context = context;
    }

    @Override
    public final void loadResource(final int resourceId, final ImageView imageView) {
        // A null view returns early. Resource IDs -1 and 0 are treated as "no resource" and leave
        // the view unchanged.
        if (imageView == null || resourceId == -1 || resourceId == 0)
            return;

        final Drawable drawable = ContextCompat.getDrawable(imageView.getContext(), resourceId);
        // A null drawable falls back to ic_iva instead of clearing the view.
        if (drawable != null)
            imageView.setImageDrawable(drawable);
        else
            imageView.setImageResource(R.drawable.ic_iva);
    }

    @Override
    public final void load(final String uri, ImageView imageView) {
        // Uses ic_iva as the fallback.
        load(uri, imageView, R.drawable.ic_iva);
    }

    @Override
    public final void load(String uri, ImageView imageView, int fallbackResource) {
        if (UrlValidator.isUrl(uri)) {
            if (UrlValidator.isRemoteUrl(uri)) {
                // Here fallbackResource only serves as the placeholder while the remote image
                // loads.
                RequestBuilder requestBuilder = (RequestBuilder) Glide
                        .with(context)
                        .load(uri)
                        .placeholder(fallbackResource);
                requestBuilder.into(imageView);
            } else {
                // The resolved ID goes through loadResource, so a -1 or 0 result leaves the view
                // as it was.
                loadResource(ResourceIdResolver.resolve(context, uri), imageView);
            }
        } else {
            // Integer.valueOf selects Glide's resource-ID load, so the fallback drawable itself is
            // shown as the image.
            Glide
                    .with(context)
                    .load(Integer.valueOf(fallbackResource))
                    .into(imageView);
        }
    }

    @Override
    public final void loadWithLogoPlaceholder(String uri, ImageView imageView) {
        // Has no URL check. Every uri goes straight to Glide as a drawable request, with the
        // diamond logo as placeholder.
        RequestBuilder requestBuilder = (RequestBuilder) Glide
                .with(context)
                .asDrawable()
                .load(uri)
                .placeholder(com.draritra.eva.R.drawable.iva_logo_diamond);
        requestBuilder.into(imageView);
    }
}
