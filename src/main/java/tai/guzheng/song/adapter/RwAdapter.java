/*
 * Fills one platform list row per article with the article's name. The data list is built once,
 * when the adapter is made.
 */
package tai.guzheng.song.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.guzheng.song.entity.RwModel;

/**
 * The articles of RwModel.getmodels(), each row showing its name.
 */
public class RwAdapter extends BaseQuickAdapter<RwModel, BaseViewHolder> {

    public RwAdapter() {
        super(android.R.layout.simple_list_item_1, RwModel.getmodels());
    }

    @Override
    protected void convert(BaseViewHolder holder, RwModel item) {
        // text1 is the only TextView in simple_list_item_1.
        holder.setText(android.R.id.text1, item.getName());
    }
}
