/*
 * Stand-in for Google Analytics v4's HitBuilders (com.google.android.gms.analytics), which no registry serves.
 * Only ScreenViewBuilder.build(), which the app calls.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {

    public static class ScreenViewBuilder {
        private final Map<String, String> params = new HashMap<>();

        public ScreenViewBuilder() {
            params.put("&t", "screenview");
        }

        public Map<String, String> build() {
            return new HashMap<>(params);
        }
    }
}
