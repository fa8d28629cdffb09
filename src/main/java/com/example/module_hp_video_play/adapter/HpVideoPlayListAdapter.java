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
import com.torvato.lib_base.utils.BaseUtils;

import java.util.Random;

/**
 * List row for the play screen, showing a title, a view count, a duration and a cover image.
 */
public class HpVideoPlayListAdapter extends BaseQuickAdapter<HpPptPatternChunkEntity, BaseViewHolder> {

    public HpVideoPlayListAdapter() {
        super(R.layout.item_hp_video_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPptPatternChunkEntity item) {
        helper.setText(R.id.item_chunk_title,item.getTitle());

        // The count is random, from 3000 to 12999, and is redrawn on every bind.
        int number = new Random().nextInt(10000) + 3000;
        helper.setText(R.id.item_chunk_num,number + "人看过");

        // The badge is read as minutes and hundredths of a minute. For example, "3.50"
        // becomes s = {"3", "50"}, and 50 * 0.6 = 30 seconds. A whole number such as "4" gives
        // "4:00"; a value whose hundredths are not a number is shown as given.
        String badge = item.getBadge().replace(".",":");
        String s[] = badge.split(":");
        String duration = item.getBadge();
        try {
            duration = s[0] + ":" + BaseUtils.returnValue(s.length > 1 ? (int)(Integer.parseInt(s[1]) * 0.6) : 0);
        } catch (NumberFormatException e) {
            // hundredths that are not a number: the value stays as given
        }
        helper.setText(R.id.item_chunk_badge,"时长：" + duration);
        ImageView imageView = helper.getView(R.id.item_chunk_img);
        RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(mContext)
                .load(item.getImg());
        // Cover corners are rounded by 1 px.
        drawableRequestBuilder.apply(RequestOptions.bitmapTransform(new RoundedCorners(1))).into(imageView);
    }
}
