/*
 * A single catalog tile with an image, a title, and "new" and "coming soon" badges, sized as a
 * weighted GridLayout cell. setImage loads a URL through App.imageLoader, or else builds a
 * theme-specific drawable name from the string. setServiceEnabled and setState set the tile's
 * alpha and badge visibility.
 */
package com.draritra.eva.widget.serviceCatalog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.gridlayout.widget.GridLayout;

import com.draritra.eva.App;
import com.draritra.eva.R;

import com.draritra.eva.data.util.ResourceUtil;
import androidx.core.content.ContextCompat;
import com.draritra.eva.domain.enums.ServiceState;
import o.ViewConstructor;

public class ServiceCatalogItem extends LinearLayout {
    private TextView titleView;
    private ImageView imageView, newBadge, comingSoonBadge;

    public ServiceCatalogItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    @ViewConstructor
    public ServiceCatalogItem(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        View root = LayoutInflater.from(context)
                .inflate(R.layout.widget_service_view_item, this, true);

        // Weight 1 on both the row and the column spec, together with zero width and height below,
        // makes the grid share space evenly between cells instead of measuring their content.
        GridLayout.Spec rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
        GridLayout.Alignment alignment = GridLayout.FILL;

        GridLayout.LayoutParams lp = new GridLayout.LayoutParams(rowSpec,
                GridLayout.spec(GridLayout.UNDEFINED, alignment, 1f));
        lp.height = 0;
        lp.width = 0;
        titleView = root.findViewById(R.id.widget_service_view_item_title);
        imageView = root.findViewById(R.id.widget_service_view_item_image);
        newBadge = root.findViewById(R.id.widget_service_view_item_new);
        comingSoonBadge = root.findViewById(R.id.coming_soon_badge1);
        // A TextView marquee only runs while the view is selected, so this lets a long title
        // scroll if the layout sets marquee ellipsizing.
        titleView.setSelected(true);
        root.setLayoutParams(lp);
        // The same params object is given to both the inflated root and this view.
        this.setLayoutParams(lp);
    }

    public void setTitle(String title) {
        if (titleView != null && title != null) {
            titleView.setText(title);
        }
    }

    public void setImage(String imageUrl) {
        // A null URL is treated as a string so that contains() below cannot throw. It then goes
        // down the resource-name branch.
        if (imageUrl == null) {
            imageUrl = "";
        }
        if (imageView != null) {
            // Any string containing "http" takes this branch, which includes https URLs.
            if (imageUrl.contains("http")) {
                try {
                    // GIFs are loaded without a placeholder. Other URLs show the diamond logo
                    // while loading.
                    if (imageUrl.endsWith(".gif")) {
                        App.imageLoader.load(imageUrl, imageView);
                    } else {
                        App.imageLoader.load(imageUrl, imageView, R.drawable.iva_logo_diamond);
                    }
                } catch (Exception e) {
                    imageView.setImageResource(R.drawable.iva_logo_diamond);
                }
            } else {
                // For example, "wallet" becomes "ic_wallet" under the dark theme and
                // "ic_wallet_light" under any other theme.
                imageUrl = "ic_" + (App.instance.theme == R.style.IVAAppTheme_Dark ? imageUrl : imageUrl + "_light");
                Drawable drawable = ResourceUtil.getDrawableByName(getContext(), imageUrl);
                // If no drawable has the built name, ic_iva_logo_diamond is used. That is a
                // different resource from the iva_logo_diamond used for URL failures.
                if (drawable == null) {
                    drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_iva_logo_diamond);
                }

                imageView.setImageDrawable(drawable);
            }
        }
    }

    public void setServiceEnabled(Boolean isEnable) {
        // A null value leaves the current alpha as it is.
        if (isEnable != null) {
            if (isEnable) {
                setAlpha(1f);
            } else {
                setAlpha(0.5f);
            }
        }
    }

    /**
     * New shows the new badge and sets the alpha from isEnable. CommingSoon dims only the image
     * and shows its badge, leaving the tile's alpha and the new badge as they were. Only the other
     * states hide both badges.
     */
    public void setState(ServiceState state, boolean isEnable) {
        if (state != null) {
            switch (state) {
                case New:
                    newBadge.setVisibility(VISIBLE);
                    if (!isEnable) {
                        setAlpha(0.5f);
                    } else {
                        setAlpha(1f);
                    }
                    break;
                case CommingSoon:
                    imageView.setAlpha(.5f);
                    comingSoonBadge.setAlpha(1f);
                    comingSoonBadge.setVisibility(VISIBLE);
                    break;
                default:
                    if (!isEnable) {
                        setAlpha(0.5f);
                    } else {
                        setAlpha(1f);
                    }
                    newBadge.setVisibility(GONE);
                    comingSoonBadge.setVisibility(GONE);
                    break;
            }
        }
    }
}
