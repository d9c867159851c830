/*
 * Lists videos in a vertical RecyclerView and plays the tapped one with SimplePlayer. A click
 * stores the adapter item and calls requestOpen. openSelectedItem, posted to rv, launches the
 * player for that item and then clears it.
 */
package tai.guzheng.song.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import tai.guzheng.song.R;
import tai.guzheng.song.activty.SimplePlayer;
import tai.guzheng.song.ad.AdFragment;
import tai.guzheng.song.adapter.VideoAdapter;
import tai.guzheng.song.entity.VideoModel;

/**
 * 视频列表页面
 */
public class Tab2Frament extends AdFragment {

    @BindView(R.id.rv)
    RecyclerView rv;

    /**
     * Null means no pending video. openSelectedItem checks it and resets it after each run.
     */
    VideoModel selectedVideo = null;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }


    @Override
    protected void initViews() {

        rv.setLayoutManager(new LinearLayoutManager(activity));
        VideoAdapter videoAdapter = new VideoAdapter();
        rv.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedVideo = videoAdapter.getItem(position);
                requestOpen();
            }
        });
    }

    @Override
    protected void openSelectedItem() {
        rv.post(new Runnable() {
            @Override
            public void run() {
                if (selectedVideo != null) {
                    SimplePlayer.launch(activity, selectedVideo.name, selectedVideo.rawId);
                }
                // Reset even when nothing was launched, so a later open with no new click plays
                // nothing.
                selectedVideo=null;
            }
        });
    }
}
