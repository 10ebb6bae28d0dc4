/*
 * Shows a titled photo slot whose button displays a chosen bitmap, and keeps form data (id, file
 * name, required flag, description) in public fields for outside code to read. init inflates the
 * layout, binds the three views and attaches a click listener built around this widget. The
 * setters that touch views rely on init having run first.
 */
package com.draritra.eva.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.draritra.eva.R;

import o.UploadPhotoClickListener;

public class UploadPhotoWidget extends BaseWidget {
    public OnUploadClickListener uploadListener;
    public Bitmap image;
    public String title;
    public String description;
    public int id;
    public String fileName;
    public boolean required;
    private AppCompatImageButton photoButton;
    private TextView titleView;
    private TextView descView;

    public UploadPhotoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void init(Context context, AttributeSet attrs) {
        inflateLayout(R.layout.widget_upload_photo);

        titleView = rootView.findViewById(R.id.widgetTitle);
        descView = rootView.findViewById(R.id.widgetDesc);
        photoButton = rootView.findViewById(R.id.widgetPhoto);

        // The listener is given this widget itself, so it can reach the public fields such as id
        // and uploadListener.
        photoButton.setOnClickListener(new UploadPhotoClickListener(this));
    }

    public void setDescription(String desc) {
        this.description = desc;
        // TextUtils.isEmpty is true for both null and "", so either one collapses the description
        // row with GONE, which takes no space, instead of showing a blank line.
        if (!TextUtils.isEmpty(desc)) {
            descView.setText(description);
            descView.setVisibility(VISIBLE);
        } else {
            descView.setVisibility(GONE);
        }
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setTitle(String title) {
        this.title = title;
        // Unlike the description, an empty or null title still leaves the title row in place.
        titleView.setText(title);
    }

    @Override
    public void setId(int id) {
        // Only the field is updated, because super.setId is not called. findViewById therefore
        // cannot find the widget by this value.
        this.id = id;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setOnUploadClickListener(OnUploadClickListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    public void setImageBitmap(Bitmap bitmap) {
        // If init has not bound the button yet, the bitmap is dropped and image keeps its old
        // value.
        if (photoButton != null) {
            photoButton.setImageBitmap(bitmap);
            this.image = bitmap;
            // FIT_XY stretches the bitmap to the button's bounds without keeping its aspect ratio.
            photoButton.setScaleType(ImageView.ScaleType.FIT_XY);
        }
    }

    public interface OnUploadClickListener {
        void onUploadClick(int id);
    }
}
