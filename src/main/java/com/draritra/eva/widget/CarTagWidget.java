/*
 * Shows a vehicle plate string split across text views of the widget_car_tag layout. init finds
 * the views, and the static setValue parses a string into them.
 */
package com.draritra.eva.widget;

import common.ValidationUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.draritra.eva.R;

import com.draritra.eva.domain.util.ValidationUtil;

public class CarTagWidget extends BaseWidget {
    TextView firstPartView;
    TextView secondPartView;
    TextView extraView1;
    TextView thirdPartView;
    TextView extraView2;

    public CarTagWidget(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public final void init(Context context, AttributeSet attr) {
        inflateLayout(R.layout.widget_car_tag);
        firstPartView = rootView.findViewById(R.id.textView37);
        secondPartView = rootView.findViewById(R.id.textView35);
        extraView1 = rootView.findViewById(R.id.textView38);
        thirdPartView = rootView.findViewById(R.id.textView39);
        extraView2 = rootView.findViewById(R.id.textView40);
    }

    /**
     * Only strings longer than 7 characters are parsed; shorter or empty ones leave the views
     * untouched. Example: "12345AB-678" becomes "12345AB/678", so firstPartView shows "12345",
     * secondPartView "AB" and thirdPartView "678". extraView1 and extraView2 are not written here.
     */
    public static void setValue(CarTagWidget view, String carTagValue) {
        if (ValidationUtil.isNotNullOrEmpty(carTagValue) && carTagValue.length() > 7) {
            // Normalize the separators to '/' before splitting the plate into its parts
            carTagValue = carTagValue
                    .replace(" ", "")
                    .replace("-", "/")
                    .replace("_","/")
                    .replace("\u0640\u0640", "/")
                    .replace(" ", "");
            String[] splitValue = carTagValue.split("/");

            String firstPart = splitValue[0];
            String thirdPart = splitValue[1];


            view.firstPartView.setText(firstPart.substring(0, 5));
            view.secondPartView.setText(firstPart.substring(5, 7));

            view.thirdPartView.setText(thirdPart);
        }
    }
}
