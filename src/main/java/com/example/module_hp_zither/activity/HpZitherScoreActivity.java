/*
 * Lists scores grouped into four types and opens the tapped one in HpZitherPracticeActivity after
 * a membership check. The view model's currentType LiveData selects the group: initView sets it to
 * 1 and observes it. Each non-zero value reloads the adapter from the matching shared list in
 * HpZitherUtils and scrolls back to the top. mDataList is always the list last handed to the
 * adapter, and the click handler reads it by position.
 */
package com.example.module_hp_zither.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.adapter.HpZitherScoreAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherScoreBinding;
import com.example.module_hp_zither.entity.HpStaffEntity;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：曲谱展示
 */
public class HpZitherScoreActivity extends BaseMvvmActivity<ActivityHpZitherScoreBinding, BaseViewModel> {

    private List<HpStaffEntity> mDataList;//数据集合
    private HpZitherScoreAdapter hpZitherScoreAdapter;//适配器

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_score;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        //加载Banner广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        //设置状态栏白色
        BaseUtils.setStatusBar(this, Color.WHITE);

        //返回
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpZitherScoreAdapter = new HpZitherScoreAdapter();
        binding.hpZitherScoreRv.setLayoutManager(new LinearLayoutManager(HpZitherScoreActivity.this));
        binding.hpZitherScoreRv.setAdapter(hpZitherScoreAdapter);

        hpZitherScoreAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //会员
                MemberUtils.checkFuncEnableV2((Activity) mContext, "module_hp_zither", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Bundle bundle = new Bundle();
                        bundle.putString("title",mDataList.get(position).getName());
                        bundle.putString("imgTag",mDataList.get(position).getTag());
                        navigateToWithBundle(HpZitherPracticeActivity.class, bundle);
                    }
                });
            }
        });

        //给页面设置默认选项
        viewModel.getCurrentType().setValue(1);
        //将该对象的值进行监听
        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer s) {
                //不赋值
                if (s == 0) {
                    return;
                }

                initData(s);
            }
        });
    }

    /**
     * 功能：根据类型加载曲谱数据
     */
    private void initData(int type) {
        // A type outside 1 to 4 falls through the switch and leaves this empty list, so the
        // adapter shows nothing.
        mDataList = new ArrayList<>();

        switch (type) {
            case 1:
                // Assigned by reference, so the adapter shows the shared HpZitherUtils list
                // itself.
                mDataList = HpZitherUtils.mStaffDataList1;
                break;
            case 2:
                mDataList = HpZitherUtils.mStaffDataList2;
                break;
            case 3:
                mDataList = HpZitherUtils.mStaffDataList3;
                break;
            case 4:
                mDataList = HpZitherUtils.mStaffDataList4;
                break;
        }

        // The new list replaces the adapter's data, and the scroll that follows starts it at its
        // first row rather than at the previous group's offset.
        hpZitherScoreAdapter.setNewData(mDataList);

        //列表滑动至顶部
        binding.hpZitherScoreRv.scrollToPosition(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }

}
