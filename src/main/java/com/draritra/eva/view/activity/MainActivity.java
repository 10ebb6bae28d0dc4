package com.draritra.eva.view.activity;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BaseViewModel;

/**
 * Base of the screens whose fragments save files (the credit-sign contracts): it asks for the
 * write-storage permission and runs the waiting action once the permission is granted.
 */
public class MainActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseActivity<VM, VB> {
    private static final int WRITE_STORAGE_REQUEST = 1001;
    private Runnable onWriteStorageGranted;

    public MainActivity(int layoutId, Class<VM> viewModelClass) {
        super(layoutId, viewModelClass);
    }

    /** Runs the action now if the permission is held, otherwise after the user grants it. */
    public void requestWriteStoragePermission(Runnable action) {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            action.run();
            return;
        }
        onWriteStorageGranted = action;
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_STORAGE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == WRITE_STORAGE_REQUEST && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && onWriteStorageGranted != null) {
            Runnable action = onWriteStorageGranted;
            onWriteStorageGranted = null;
            action.run();
        }
    }
}
