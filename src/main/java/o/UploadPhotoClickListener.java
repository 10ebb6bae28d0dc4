package o;

import android.view.View;

import com.draritra.eva.widget.UploadPhotoWidget;

/**
 * Click on an UploadPhotoWidget's photo button: tells the widget's upload listener which widget
 * (by its id) asks for a photo.
 */
public final class UploadPhotoClickListener implements View.OnClickListener {
    private final UploadPhotoWidget widget;

    public UploadPhotoClickListener(UploadPhotoWidget widget) {
        this.widget = widget;
    }

    @Override
    public final void onClick(View view) {
        if (widget.uploadListener != null) {
            widget.uploadListener.onUploadClick(widget.id);
        }
    }
}
