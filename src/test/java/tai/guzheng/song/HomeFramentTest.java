/*
 * Checks the home tab's two lists. Tapping score row 0 should open a full-screen page dialog
 * holding three pages, starting at the first. Tapping article row 1 should start the article
 * screen with that article's title and whole asset text. An absent asset should read as an empty
 * string.
 */
package tai.guzheng.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import tai.guzheng.song.activty.ArticleDetailActivity;
import tai.guzheng.song.util.ArticleLoader;

public class HomeFramentTest extends AppTest {

    @Test
    public void scoreRowShowsItsPagesFromTheFirst() {
        start();
        tapRow(R.id.rv1, 0);
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        // The page pager is the first child of the dialog's content view.
        ViewPager2 pages = (ViewPager2) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, pages.getAdapter().getItemCount());
        assertEquals(0, pages.getCurrentItem());
    }

    @Test
    public void articleRowOpensItsText() {
        start();
        tapRow(R.id.rv2, 1);
        Intent intent = started(ArticleDetailActivity.class);
        // Read through the same loader the app uses, so the extra must hold the entire text, not
        // just its opening.
        String text = ArticleLoader.load("2.txt");
        assertTrue(text.startsWith("筝流行于秦地"));
        assertEquals("秦筝的传说", intent.getStringExtra("title"));
        assertEquals(text, intent.getStringExtra("text"));
        ArticleDetailActivity article = open(ArticleDetailActivity.class, intent);
        assertEquals(Arrays.asList("秦筝的传说", text), texts(article.findViewById(android.R.id.content)));
    }

    @Test
    public void missingArticleFileGivesEmptyText() {
        start();
        assertEquals("", ArticleLoader.load("none.txt"));
    }
}
