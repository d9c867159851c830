/*
 * Reads and writes one boolean in the private ad_config preferences file, which is reached through
 * App's stored context on each call.
 */
package tai.guzheng.song.ad;

import android.content.Context;
import android.content.SharedPreferences;

import tai.guzheng.song.App;

/**
 * The personalised recommendation setting, stored in SharedPreferences; on until turned off.
 */
public class PersonalizedAdConfig {
    private static final String KEY = "personalized";

    private static SharedPreferences preferences() {
        return App.getContext().getSharedPreferences("ad_config", Context.MODE_PRIVATE);
    }

    public static boolean isEnabled() {
        return preferences().getBoolean(KEY, true);
    }

    public static void setEnabled(boolean enabled) {
        // apply() writes to disk in the background, but the in-memory preferences change first, so
        // isEnabled() sees the new value at once.
        preferences().edit().putBoolean(KEY, enabled).apply();
    }
}
