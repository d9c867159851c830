/*
 * Carries an article's title and text in intent extras and puts each into its TextView when the
 * screen is built; a missing extra leaves that view empty.
 */
package tai.guzheng.song.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import tai.guzheng.song.R;

/**
 * Shows an article: its title and its text, scrollable.
 */
public class ArticleDetailActivity extends AppCompatActivity {

    /**
     * PrivacyActivity writes the keys "title" and "text" itself before this screen reads them, so
     * renaming either key means changing both classes.
     */
    public static void start(Context context, String title, String text) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("title", title).putExtra("text", text));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.text)).setText(getIntent().getStringExtra("text"));
    }
}
