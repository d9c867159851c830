package tai.guzheng.song.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import tai.guzheng.song.R;

public class Tab2Frament_ViewBinding implements Unbinder {
    public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
        // The view with id rv must be present in the view passed as source.
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

}
