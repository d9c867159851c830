package tai.guzheng.song.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import tai.guzheng.song.R;

public class HomeFrament_ViewBinding implements Unbinder {
    public HomeFrament_ViewBinding(HomeFrament target, View source) {
        // Fills the fields that initViews uses. Both ids must exist in the view passed as source.
        target.rv1 = c.c(source, R.id.rv1, "field 'rv1'", RecyclerView.class);
        target.rv2 = c.c(source, R.id.rv2, "field 'rv2'", RecyclerView.class);
    }

}
