/*
 * Uses the same item_cover row as the video and score lists, with the title as the row's name and
 * the image loaded into the cover by Glide.
 */
package tai.guzheng.song.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.guzheng.song.R;
import tai.guzheng.song.entity.YouxiModel;

/**
 * The guzheng styles of YouxiModel.getmodels(), each with its image and title.
 */
public class YouxiAdapter extends BaseQuickAdapter<YouxiModel, BaseViewHolder> {

    public YouxiAdapter() {
        super(R.layout.item_cover, YouxiModel.getmodels());
    }

    @Override
    protected void convert(BaseViewHolder holder, YouxiModel item) {
        holder.setText(R.id.name, item.title);
        // Glide loads off the main thread and sets the picture later, so a row can appear briefly
        // without it.
        Glide.with(getContext()).load(item.image).into((ImageView) holder.getView(R.id.cover));
    }
}
