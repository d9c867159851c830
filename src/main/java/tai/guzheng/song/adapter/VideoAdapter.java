/*
 * Binds each video to the shared item_cover row, with the name as text and the cover loaded by
 * Glide.
 */
package tai.guzheng.song.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.guzheng.song.R;
import tai.guzheng.song.entity.VideoModel;

/**
 * The videos of VideoModel.getVideos(), each with its cover and name.
 */
public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter() {
        super(R.layout.item_cover, VideoModel.getVideos());
    }

    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        holder.setText(R.id.name, item.name);
        // Glide cancels any load still pending on a recycled ImageView before starting this one,
        // so a reused row shows its own cover.
        Glide.with(getContext()).load(item.cover).into((ImageView) holder.getView(R.id.cover));
    }
}
