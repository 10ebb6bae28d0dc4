/*
 * A FileProvider subclass whose creation defers entirely to the superclass.
 */
package com.melvomex.eid.common;

import androidx.core.content.FileProvider;

public class GssEidFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        return super.onCreate();
    }
}
