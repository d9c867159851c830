/*
 * Taps the third video row on the second tab. It checks that the player gets that video's name and
 * rawId, shows only the name as text, and hands the same string to the VideoView.
 */
package tai.guzheng.song;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import java.util.Arrays;

import org.junit.Test;

import tai.guzheng.song.activty.SimplePlayer;
import tai.guzheng.song.entity.VideoModel;

public class Tab2FramentTest extends AppTest {

    @Test
    public void videoRowPlaysItsVideo() {
        start();
        tap(R.id.tab2);
        tapRow(R.id.rv, 2);
        Intent intent = started(SimplePlayer.class);
        // Position 2 in the list matches index 2 of getVideos().
        String url = VideoModel.getVideos().get(2).rawId;
        assertEquals("叁", intent.getStringExtra("name"));
        assertEquals(url, intent.getStringExtra("url"));
        SimplePlayer player = open(SimplePlayer.class, intent);
        assertEquals(Arrays.asList("叁"), texts(player.findViewById(android.R.id.content)));
        assertEquals(url, shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }
}
