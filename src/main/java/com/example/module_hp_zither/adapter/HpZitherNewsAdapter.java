/*
 * Binds news list rows: each shows the item's title, a random view count and the item's image,
 * which Glide loads into the row's ImageView with a 1-pixel rounded-corner transform.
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
import com.example.module_hp_zither.entity.NewsItem;

import java.util.Random;

public class HpZitherNewsAdapter extends BaseQuickAdapter<NewsItem, BaseViewHolder>{

    public HpZitherNewsAdapter() {
        super(R.layout.item_hp_zither_news_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsItem item) {

        helper.setText(R.id.item_chunk_title,item.getTitle());
        // nextInt(10000) yields 0 to 9999, so the shown count ranges from 3000 to 12999 and
        // changes every time the row is rebound.
        int num = new Random().nextInt(10000) + 3000;
        helper.setText(R.id.item_chunk_num,num+"人看过");
        ImageView imageView = helper.getView(R.id.item_chunk_img);

        RequestBuilder<Drawable> mRequestBuilder = Glide.with(mContext).load(item.getImgUrl());
        mRequestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCorners(1))).into(imageView);

    }
}
