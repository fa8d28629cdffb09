/*
 * Binds score list rows from HpStaffEntity items: the name as the title, a random view count and
 * an image that Glide loads from the item's tag value with a 1-pixel rounded-corner transform.
 */
package com.example.module_hp_zither.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpStaffEntity;

import java.util.Random;

public class HpZitherScoreAdapter extends BaseQuickAdapter<HpStaffEntity, BaseViewHolder>{

    public HpZitherScoreAdapter() {
        super(R.layout.item_hp_zither_score_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpStaffEntity item) {

        helper.setText(R.id.item_chunk_title,item.getName());
        // The count ranges from 3000 to 5999 and is drawn again each time the row is bound.
        int num = new Random().nextInt(3000)+ 3000;
        helper.setText(R.id.item_chunk_num,num+"人看过");

        ImageView imageView = helper.getView(R.id.item_chunk_img);

        // The value from getTag() is passed to Glide as the image source for this row.
        RequestBuilder<Drawable> mRequestBuilder = Glide.with(mContext).load( item.getTag() );

        mRequestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCorners(1))).into(imageView);

    }
}
