package com.android.tools.r8;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.command.NavigationCommand;

/**
 * The outlined code sequences that R8 pulled out of the app's classes; each body is the sequence
 * its call sites stand for.
 */
public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {
    }

    // a + b, as a string concatenation
    public static String outline34(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    // navigate to an action or destination id
    public static void outline59(int actionId, MutableLiveData<NavigationCommand> navigationCommand) {
        navigationCommand.postValue(new NavigationCommand.To(actionId));
    }

    // navigate to an action or destination id, with arguments
    public static void outline70(int actionId, Bundle bundle, MutableLiveData<NavigationCommand> navigationCommand) {
        navigationCommand.postValue(new NavigationCommand.ToWithData(actionId, bundle));
    }

    // navigate to an action or destination id
    public static void outline71(int actionId, MutableLiveData<NavigationCommand> navigationCommand) {
        navigationCommand.postValue(new NavigationCommand.To(actionId));
    }

    // set a text colour from a colour resource
    public static void outline75(Context context, int colorRes, TextView textView) {
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    // go back
    public static void outline76(MutableLiveData<NavigationCommand> navigationCommand) {
        navigationCommand.postValue(new NavigationCommand.Back());
    }
}
