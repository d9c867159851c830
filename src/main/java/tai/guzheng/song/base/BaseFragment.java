/*
 * Gives every subclass the same view setup. It inflates the layout the subclass names, binds its
 * views with ButterKnife, keeps the host activity, and then calls initViews. Bound fields and
 * activity are therefore ready inside initViews.
 */
package tai.guzheng.song.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutId(), binds it through the fragment's *_ViewBinding, then calls initViews().
 */
public abstract class BaseFragment extends Fragment {
    protected Activity activity;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        activity = getActivity();
        initViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields when the view goes, since the fragment instance can outlive its
        // views.
        unbinder.unbind();
    }
}
