/*
 * Stores the application context when the process starts, before any activity runs, so later
 * static calls get a value without being passed a Context.
 */
package tai.guzheng.song;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context where the static helpers (ArticleLoader, PersonalizedAdConfig)
 * reach it.
 */
public class App extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
