/*
 * Binds plain strings as tabs and marks one of them as selected. The row whose layout position
 * equals the public position field shows its underline and bold text, and every other row hides
 * them.
 */
package com.example.module_hp_video_play.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_hp_video_play.R;

public class HpVideoTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public int position = 0;
    public HpVideoTypeAdapter() {
        super(R.layout.item_hp_video_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.item_chunk_title,item);
        TextView textView = helper.getView(R.id.item_chunk_title);
        // Setting position does not redraw anything by itself, so rows change only when they are
        // next bound.
        if(helper.getLayoutPosition() == position){
            helper.setVisible(R.id.item_chunk_line,true);
            textView.getPaint().setFakeBoldText(true);
        }else {
            helper.setVisible(R.id.item_chunk_line,false);
            textView.getPaint().setFakeBoldText(false);
        }
    }
}
