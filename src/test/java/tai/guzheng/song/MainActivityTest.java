/*
 * Starts the app, prints what the tabs and both home lists show, and checks the home fragment and
 * the first two entries of each list. Then it taps every tab in turn, checking that the container
 * holds that tab's fragment, and ends back on home.
 */
package tai.guzheng.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

import org.junit.Test;

import tai.guzheng.song.fragment.HomeFrament;
import tai.guzheng.song.fragment.SettingFragment;
import tai.guzheng.song.fragment.Tab2Frament;
import tai.guzheng.song.fragment.Tab3Frament;

public class MainActivityTest extends AppTest {

    private Fragment shown() {
        // The fragment now in the container, which showTab replaces on each tab tap.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Also the README's start command: prints what the first screen shows. */
    @Test
    public void startShowsHomeListsAndTabsSwitchFragments() {
        start();
        System.out.println("tabs: " + texts((View) activity.findViewById(R.id.tab1).getParent()));
        System.out.println("scores (rv1): " + texts(activity.findViewById(R.id.rv1)));
        System.out.println("articles (rv2): " + texts(activity.findViewById(R.id.rv2)));
        assertTrue(shown() instanceof HomeFrament);
        // subList(0, 2) checks only the first two rows, so later rows can change without breaking
        // this test.
        assertEquals(Arrays.asList("镜中渊", "《凉凉》"), texts(activity.findViewById(R.id.rv1)).subList(0, 2));
        assertEquals(Arrays.asList("高山流水遇知音", "秦筝的传说"), texts(activity.findViewById(R.id.rv2)).subList(0, 2));

        tap(R.id.tab2);
        assertTrue(shown() instanceof Tab2Frament);
        tap(R.id.tab3);
        assertTrue(shown() instanceof Tab3Frament);
        tap(R.id.tab4);
        assertTrue(shown() instanceof SettingFragment);
        tap(R.id.tab1);
        assertTrue(shown() instanceof HomeFrament);
    }
}
