/*
 * Subclasses implement openSelectedItem() but call requestOpen(), so every open passes through
 * this class first.
 */
package tai.guzheng.song.ad;

import tai.guzheng.song.base.BaseFragment;

/**
 * A fragment whose taps open an item through requestOpen(). No ad SDK is named by the app, so
 * the item opens at once.
 */
public abstract class AdFragment extends BaseFragment {

    protected abstract void openSelectedItem();

    protected void requestOpen() {
        openSelectedItem();
    }
}
