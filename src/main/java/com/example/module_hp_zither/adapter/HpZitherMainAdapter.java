/*
 * Binds each zither row in a RecyclerView list. Every row gets the same height, a horizontal
 * offset that grows with its position, and images that show whether its left or right side is
 * pressed. Row height is the screen height minus a top offset stored in MMKV under "rectangleTop",
 * minus a fixed 75dp band and the navigation bar, split across 21 rows. Offsets start from
 * HpZitherUtils.chordLength and scale by HpZitherUtils.pixelScale, and both are read on every
 * bind.
 */
package com.example.module_hp_zither.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;

public class HpZitherMainAdapter extends BaseQuickAdapter<HpZitherEntity, BaseViewHolder> {

    public HpZitherMainAdapter() {
        super(R.layout.item_hp_zither_main_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpZitherEntity item) {

        // split the remaining screen height into 21 rows
        int height = HpZitherUtils.getScreenHeight(mContext) - MmkvUtils.get("rectangleTop", 0) - BaseUtils.dip2px(mContext, 75.0);
        height = height - HpZitherUtils.getNavigationBarHeight(mContext);
        // Integer division drops the remainder. For example, a 2340-pixel screen, rectangleTop 80,
        // 225 from dip2px and a 130-pixel navigation bar leave 1905, which gives 90 pixels per
        // row.
        height = height / 21;

        LinearLayout linearLayout = helper.getView(R.id.item_hp_zither_ll);
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        layoutParams.height = height;
        linearLayout.setLayoutParams( layoutParams );

        final LinearLayout ll_qm = helper.getView(R.id.item_hp_zither_qm);

        // The offset grows by 17 units per row, so with chordLength 100, row 3 gives w = 151
        // before pixelScale is applied.
        int w = HpZitherUtils.chordLength + helper.getLayoutPosition() * 17;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ll_qm.getLayoutParams();
        params.leftMargin = (int) (w * HpZitherUtils.pixelScale);


        final LinearLayout ll_left = helper.getView(R.id.item_hp_zither_qx_left);


        ViewGroup.LayoutParams layoutParams_left = ll_left.getLayoutParams();
        // The left string's width is twice the offset plus 42dp, scaled, with 2 pixels added after
        // truncation to int.
        layoutParams_left.width = ((int) ((w * 2 + BaseUtils.dip2px(mContext, 42.0)) * HpZitherUtils.pixelScale)) + 2;
        ll_left.setLayoutParams(layoutParams_left);

        // Every branch sets each image and visibility it touches, so a recycled holder keeps no
        // state from the row it showed before.
        if (item.isPressLeft()) {
            helper.setImageResource(R.id.item_hp_zither_qm_iv, item.getPressIcon());
            helper.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2_2);
        } else {
            helper.setImageResource(R.id.item_hp_zither_qm_iv, item.getDefaultIcon());
            if (item.getIsFiveLine()) {
                helper.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2_1);
            } else {
                helper.setImageResource(R.id.item_hp_zither_qx_left_line, R.mipmap.module_hp_zither_img2);
            }
        }
        if (item.isPressRight()) {
            helper.setVisible(R.id.item_hp_zither_qm_bg, true);
            helper.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2_2);
        } else {
            helper.setVisible(R.id.item_hp_zither_qm_bg, false);

            if (item.getIsFiveLine()) {
                helper.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2_1);
            } else {
                helper.setImageResource(R.id.item_hp_zither_qx_right_line, R.mipmap.module_hp_zither_img2);
            }

        }
    }
}
