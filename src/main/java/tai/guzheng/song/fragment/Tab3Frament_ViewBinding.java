/*
 * Connects Tab3Frament's view fields to the views of its inflated layout and sends taps on tv2,
 * tv3 and tv4 to its onClick. BaseFragment makes this object through ButterKnife.bind and calls
 * unbind from onDestroyView. After that the fragment's fields are null until the next bind.
 */
package tai.guzheng.song.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tai.guzheng.song.R;

public class Tab3Frament_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can clear the fields; set to null once unbind has run.
     */
    private Tab3Frament target;

    public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent from the layout or the view is of
        // another type, and its message names the field. A layout change that drops or retypes a
        // view therefore fails when the view is bound, not at first use.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
        // The description also names onClick, so a failure message shows that the listener depends
        // on this view too.
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2' and method 'onClick'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3' and method 'onClick'", TextView.class);
        target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4' and method 'onClick'", TextView.class);
        target.ivbg = Utils.findRequiredViewAsType(source, R.id.ivbg, "field 'ivbg'", ImageView.class);
        target.bg1 = Utils.findRequiredViewAsType(source, R.id.bg1, "field 'bg1'", ImageView.class);
        target.bg2 = Utils.findRequiredViewAsType(source, R.id.bg2, "field 'bg2'", ImageView.class);
        target.bg3 = Utils.findRequiredViewAsType(source, R.id.bg3, "field 'bg3'", ImageView.class);
        // tv2, tv3 and tv4 share one listener; onClick tells them apart by view id.
        View.OnClickListener click = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The debounce skips a tap that arrives before the main looper has run since the
                // last handled tap, so a quick double tap reaches onClick only once.
                target.onClick(v);
            }
        };
        target.tv2.setOnClickListener(click);
        target.tv3.setOnClickListener(click);
        target.tv4.setOnClickListener(click);
    }

    @Override
    public void unbind() {
        Tab3Frament target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropped first so the binding no longer holds the fragment; the views are then released
        // through the nulled fields.
        this.target = null;
        target.rv = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
        target.tv4 = null;
        target.ivbg = null;
        target.bg1 = null;
        target.bg2 = null;
        target.bg3 = null;
    }
}
