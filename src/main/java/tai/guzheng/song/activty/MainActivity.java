/*
 * Links each bottom tab to swapping its fragment into the container and marking only that tab
 * selected; the first tab is shown by itself only on a fresh start.
 */
package tai.guzheng.song.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import tai.guzheng.song.R;
import tai.guzheng.song.fragment.HomeFrament;
import tai.guzheng.song.fragment.SettingFragment;
import tai.guzheng.song.fragment.Tab2Frament;
import tai.guzheng.song.fragment.Tab3Frament;

/**
 * The launcher: four tabs at the bottom, each showing its fragment in the content area.
 */
public class MainActivity extends AppCompatActivity {
    private static final int[] TABS = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};
    /**
     * One instance per tab, made with the activity and reused on every switch, so a fragment keeps
     * its fields between visits while its views are rebuilt.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new SettingFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < TABS.length; i++) {
            // Copied to a final local because the lambda cannot capture the changing loop index.
            final int tab = i;
            findViewById(TABS[i]).setOnClickListener(v -> showTab(tab));
        }
        // After a recreation the fragment manager restores the fragment that was shown, and
        // showing tab 0 here would replace it.
        if (savedInstanceState == null) {
            showTab(0);
        }
    }

    private void showTab(int tab) {
        // commitNow applies the replace at once, so the fragment is in the container when this
        // returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragments[tab]).commitNow();
        for (int i = 0; i < TABS.length; i++) {
            findViewById(TABS[i]).setSelected(i == tab);
        }
    }
}
