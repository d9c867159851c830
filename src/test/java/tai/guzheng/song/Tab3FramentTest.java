/*
 * On the third tab, checks three things. Style cell 3 opens its article. tv2 opens the article
 * from asset 8.txt. tv3 and tv4 open the first and second videos of getVideo().
 */
package tai.guzheng.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;

import tai.guzheng.song.activty.ArticleDetailActivity;
import tai.guzheng.song.activty.SimplePlayer;
import tai.guzheng.song.entity.VideoModel;
import tai.guzheng.song.util.ArticleLoader;

public class Tab3FramentTest extends AppTest {

    @Test
    public void styleCellOpensItsArticle() {
        start();
        tap(R.id.tab3);
        tapRow(R.id.rv, 3);
        Intent intent = started(ArticleDetailActivity.class);
        assertEquals("潮洲古筝", intent.getStringExtra("title"));
        // Only the start of the text is checked, so the asset can grow without breaking the test.
        assertTrue(intent.getStringExtra("text").startsWith("潮州筝派"));
    }

    @Test
    public void buttonsOpenTheGuzhengArticleAndTwoVideos() {
        start();
        tap(R.id.tab3);
        tap(R.id.tv2);
        Intent intent = started(ArticleDetailActivity.class);
        assertEquals("古筝", intent.getStringExtra("title"));
        assertEquals(ArticleLoader.load("8.txt"), intent.getStringExtra("text"));
        // With i = 0 it taps tv3 and expects video 0; with i = 1 it taps tv4 and expects video 1.
        for (int i = 0; i < 2; i++) {
            tap(i == 0 ? R.id.tv3 : R.id.tv4);
            intent = started(SimplePlayer.class);
            assertEquals(VideoModel.getVideo().get(i).name, intent.getStringExtra("name"));
            assertEquals(VideoModel.getVideo().get(i).rawId, intent.getStringExtra("url"));
        }
    }
}
