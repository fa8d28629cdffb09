/*
 * Binds each item into a card that shows its title and its image loaded by Glide from the item's
 * URL, with no count, badge or corner rounding. HpVideoListActivity uses it when showIndex is 7 or
 * 9.
 */
package com.example.module_hp_video_play.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;

public class HpVideoPlayListMainAdapter extends BaseQuickAdapter<HpPptPatternChunkEntity, BaseViewHolder> {

    public HpVideoPlayListMainAdapter() {
        super(R.layout.item_hp_video_list5);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPptPatternChunkEntity item) {
        helper.setText(R.id.item_chunk_title,item.getTitle());
        ImageView imageView = helper.getView(R.id.item_chunk_img);
         Glide.with(mContext)
                .load(item.getImg())
                .into(imageView);

    }
}
