/*
 * Binds rows of the practice zither list using the same row layout as the main list: uniform row
 * height, a horizontal offset per row and images that depend on press state. The height
 * calculation reserves a 295dp band together with the MMKV value "rectangleTop" and the navigation
 * bar, leaving less room for the 21 rows. Offsets start from HpZitherUtils.chordLength and scale
 * by HpZitherUtils.pixelScale, and both are read on each bind.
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

public class HpZitherPracticeAdapter extends BaseQuickAdapter<HpZitherEntity, BaseViewHolder> {

    public HpZitherPracticeAdapter() {
        super(R.layout.item_hp_zither_main_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpZitherEntity item) {
        // split the remaining screen height into 21 rows
        int height = HpZitherUtils.getScreenHeight(mContext) - MmkvUtils.get("rectangleTop", 0) - BaseUtils.dip2px(mContext, 295.0);

        height = height - HpZitherUtils.getNavigationBarHeight(mContext);

        // With a 2340-pixel screen, rectangleTop 80, 885 from dip2px and a 130-pixel navigation
        // bar, 1245 remains, so each row gets 59 pixels after integer division.
        height = height / 21;

        LinearLayout linearLayout = helper.getView(R.id.item_hp_zither_ll);
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        layoutParams.height = height;
        linearLayout.setLayoutParams( layoutParams );

        final LinearLayout ll_qm = helper.getView(R.id.item_hp_zither_qm);

        // Position 0 starts at chordLength and each later row adds 17, so row 5 with chordLength
        // 100 gives 185 before scaling.
        int w = HpZitherUtils.chordLength + helper.getLayoutPosition() * 17;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ll_qm.getLayoutParams();
        params.leftMargin = (int) (w * HpZitherUtils.pixelScale);


        final LinearLayout ll_left = helper.getView(R.id.item_hp_zither_qx_left);


        ViewGroup.LayoutParams layoutParams_left = ll_left.getLayoutParams();
        // The width is twice the offset plus 42dp, multiplied by pixelScale and truncated to int,
        // then widened by 2 pixels.
        layoutParams_left.width = (int) ((w * 2 + BaseUtils.dip2px(mContext, 42.0)) * HpZitherUtils.pixelScale) + 2;
        ll_left.setLayoutParams(layoutParams_left);

        // A left press swaps in the item's press icon and the pressed line image. Otherwise the
        // default icon shows and the line image depends on getIsFiveLine.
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

        // A right press shows the highlight background and leaves the icon alone. Both branches
        // set the background and line, so recycled rows are reset.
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
