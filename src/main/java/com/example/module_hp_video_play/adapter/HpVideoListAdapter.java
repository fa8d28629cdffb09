/*
 * Binds each category item into a grid cell that shows its title, a thumbnail loaded by Glide from
 * the item's image URL, and a view count.
 */
package com.example.module_hp_video_play.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;

import java.util.Random;

public class HpVideoListAdapter extends BaseQuickAdapter<HpPptPatternChunkEntity, BaseViewHolder> {

    public HpVideoListAdapter() {
        super(R.layout.item_hp_video_play_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPptPatternChunkEntity item) {
        // The count is random in the range 3000 to 12999 and is drawn again each time a cell is
        // bound, so it changes as cells are recycled.
        int number = new Random().nextInt(10000) + 3000;
        helper.setText(R.id.item_chunk_num,number + "人看过");
        helper.setText(R.id.item_chunk_title,item.getTitle());
        ImageView imageView = helper.getView(R.id.item_chunk_img);
        RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(mContext)
                .load(item.getImg());
        // RoundedCorners(1) rounds the thumbnail with a radius of only one pixel.
        drawableRequestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCorners(1))).into(imageView);
    }
}
