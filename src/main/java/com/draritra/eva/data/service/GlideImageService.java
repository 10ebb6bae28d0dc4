package com.draritra.eva.data.service;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.draritra.eva.data.R;

import java.io.InputStream;

import javax.inject.Inject;

import common.HttpClientProvider;
import com.draritra.eva.data.service.ImageService;
import common.ResourceIdResolver;
import common.UrlValidator;
import o.LiveDataLifecycleBoundObserver;
import o.getItem;
import o.getRetainInstance;
import o.getStateAfterAnimating;
import o.isHidden;
import o.productId;
import o.setSharedElementReturnTransition;

/**
 * ImageService backed by Glide. Remote URLs go through Glide, local URIs resolve to resource ids,
 * and anything else shows the fallback.
 */
public class GlideImageService extends LiveDataLifecycleBoundObserver implements ImageService {

    private final Context context;

    // Routes URL requests through the shared OkHttp client when one is available.
    @Override
    public final void read(Context context, Glide glide, getStateAfterAnimating registry) {
        super.read(context, glide, registry);

        productId client = HttpClientProvider.provideClient();
        // With no client, the registry stays as super.read left it.
        if (client != null) {
            registry.IconCompatParcelizer(setSharedElementReturnTransition.class,
                    InputStream.class,
                    new isHidden.read(client));
        }
    }

    @Inject
    public GlideImageService(Context context) {
        this.context = context;
    }

    @Override
    public final void loadResource(final int resourceId, final ImageView imageView) {
        // Ids -1 and 0 count as "no resource", and the view is left unchanged.
        if (imageView == null || resourceId == -1 || resourceId == 0)
            return;

        final Drawable drawable = getItem.write(imageView.getContext(), resourceId);
        // If the id gives no drawable, ic_iva is shown instead.
        if (drawable != null)
            imageView.setImageDrawable(drawable);
        else
            imageView.setImageResource(R.drawable.ic_iva);
    }

    @Override
    public final void load(final String uri, ImageView imageView) {
        // The default fallback is ic_iva.
        load(uri, imageView, R.drawable.ic_iva);
    }

    @Override
    public final void load(String uri, ImageView imageView, int fallbackResource) {
        // The non-remote branch ignores fallbackResource. If the URI resolves to 0 or -1,
        // loadResource leaves the view untouched.
        if (UrlValidator.isUrl(uri)) {
            if (UrlValidator.isRemoteUrl(uri)) {
                getRetainInstance requestBuilder = (getRetainInstance) Glide
                        .read(context)
                        .write(uri)
                        .RemoteActionCompatParcelizer(fallbackResource);
                requestBuilder.RemoteActionCompatParcelizer(imageView);
            } else {
                loadResource(ResourceIdResolver.resolve(context, uri), imageView);
            }
        } else {
            // The input is not a URL, so only the fallback drawable is loaded.
            Glide
                    .read(context)
                    .IconCompatParcelizer(fallbackResource)
                    .RemoteActionCompatParcelizer(imageView);
        }
    }

    @Override
    public final void loadWithLogoPlaceholder(String uri, ImageView imageView) {
        // Unlike load, this always goes through Glide, whether or not the URI is remote. The
        // placeholder comes from the app module's R, not the data module's.
        getRetainInstance requestBuilder = (getRetainInstance) Glide
                .read(context)
                .write()
                .write(uri)
                .RemoteActionCompatParcelizer(com.draritra.eva.R.drawable.iva_logo_diamond);
        requestBuilder.RemoteActionCompatParcelizer(imageView);
    }
}
