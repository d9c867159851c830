/*
 * Base for the Robolectric tests. It launches MainActivity through its full start-up sequence,
 * then taps views and list rows. After each step it runs the main looper, so posted work is done
 * before the test checks anything. Subclasses call start() first, since every helper but open and
 * texts uses the activity it sets.
 */
package tai.guzheng.song;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.guzheng.song.activty.MainActivity;

/** Starts the app as its launcher does and taps through it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected MainActivity activity;

    protected MainActivity start() {
        // setup() runs create, start, resume and makes the activity visible, so its views are laid
        // out and can take clicks.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        // Robolectric's paused looper holds posted messages until idle runs them; without this,
        // work posted during a tap would not yet have happened.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    protected void tapRow(int recyclerId, int position) {
        RecyclerView list = activity.findViewById(recyclerId);
        // Only rows the layout manager has laid out exist; a position outside them gives null here
        // and a NullPointerException.
        list.getLayoutManager().findViewByPosition(position).performClick();
        idle();
    }

    /** The activity the last tap started, checked to be of the given class. */
    protected Intent started(Class<? extends Activity> screen) {
        // Each call takes one recorded start off the shadow's list, so checks after separate taps
        // each get their own intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        T opened = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return opened;
    }

    /** The texts a view shows, in layout order. */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // An EditText is a TextView too, so its content is listed; views that are neither add
        // nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
