/*
 * Fills item_cover rows for the scores: each row takes its name from getName() and its cover from
 * getImg(), loaded by Glide.
 */
package tai.guzheng.song.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.guzheng.song.R;
import tai.guzheng.song.entity.YpModel;

/**
 * The scores of YpModel.getlist(), each with its cover and name.
 */
public class YpAdapter extends BaseQuickAdapter<YpModel, BaseViewHolder> {

    public YpAdapter() {
        super(R.layout.item_cover, YpModel.getlist());
    }

    @Override
    protected void convert(BaseViewHolder holder, YpModel item) {
        holder.setText(R.id.name, item.getName());
        // A recycled row's pending load is cancelled by Glide before this one starts, so covers do
        // not land in the wrong row.
        Glide.with(getContext()).load(item.getImg()).into((ImageView) holder.getView(R.id.cover));
    }
}
