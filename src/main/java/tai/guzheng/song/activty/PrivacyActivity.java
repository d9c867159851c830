/*
 * Picks the title and asset text for type 0 or for any other type. It writes them into its own
 * intent as the extras the parent screen reads, then lets the parent build the screen.
 */
package tai.guzheng.song.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import tai.guzheng.song.util.ArticleLoader;

/**
 * Type 0 shows the privacy policy, type 1 the user agreement, on the article screen.
 */
public class PrivacyActivity extends ArticleDetailActivity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A missing type counts as 0; any value other than 0 shows the agreement.
        boolean privacy = getIntent().getIntExtra("type", 0) == 0;
        getIntent().putExtra("title", privacy ? "隐私政策" : "用户协议")
                .putExtra("text", ArticleLoader.load(privacy ? "privacy.txt" : "agreement.txt"));
        // Must come after the extras are set, because the parent reads them in this call.
        super.onCreate(savedInstanceState);
    }
}
