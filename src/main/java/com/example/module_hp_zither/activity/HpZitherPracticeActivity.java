/*
 * Runs a touch-played zither screen in which each of 21 list rows has a left and a right area, and
 * finger positions over them drive sounds through HpSoundPlay. The RecyclerView's item-touch
 * listener takes every touch event. Down and move events go to touchDown, while lifts and cancels
 * are handled in place; all of them write press state on the row entities and then redraw the
 * list. A left press selects which sound a right-side release plays, and a wide drag on the right
 * starts a looping sound that stops when that pointer leaves or lifts.
 */
package com.example.module_hp_zither.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.adapter.HpZitherPracticeAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherPracticeBinding;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.example.module_hp_zither.utils.HpSoundPlay;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.List;

/**
 * 功能：教学页面
 */
public class HpZitherPracticeActivity extends BaseMvvmActivity<ActivityHpZitherPracticeBinding, BaseViewModel> {

    /**
     * Both stay empty when the intent carries no extras, because the failing read is caught.
     */
    private String title = "";//标题名称
    private String imgTag = "";//图片名称
    private LinearLayoutManager mLinearLayoutManager;//列表布局
    private HpZitherPracticeAdapter hpZitherPracticeAdapter;//适配器
    /**
     * Touch handling indexes rows 0 to 20 directly, so this list needs at least 21 entries.
     */
    private List<HpZitherEntity> mDataList;//数据集合
    //上次时间
    private static long lastClickTime;
    //播放声音
    private HpSoundPlay hpSoundPlay;


    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_practice;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }


    @Override
    protected void initView() {
        // getExtras returns null when nothing was passed, so the reads can throw; the empty catch
        // keeps the empty-string defaults.
        try {
            Bundle bundle = getIntent().getExtras();
            title = bundle.getString("title");
            imgTag = bundle.getString("imgTag");
        } catch (Exception e) {
        }

        //Glide设置背景
        ImageView imageView = findViewById(R.id.practice_img);
        // Glide loads the image named by imgTag from the intent into the background view.
        Glide.with(mContext).load(imgTag).into(imageView);
        //白色状态栏
        BaseUtils.setStatusBar(this, Color.WHITE);
        //加载Banner广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        binding.practiceBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //设置标题名称
        binding.practiceTitle.setText(title);

        //声音
        hpSoundPlay = new HpSoundPlay(this);

        hpZitherPracticeAdapter = new HpZitherPracticeAdapter();
        // Kept in a field so touchDown can look up each row's on-screen view by position.
        mLinearLayoutManager = new LinearLayoutManager(HpZitherPracticeActivity.this);
        binding.hpZitherRv.setLayoutManager(mLinearLayoutManager);
        binding.hpZitherRv.setAdapter(hpZitherPracticeAdapter);

        //监听RecyclerView触摸事件
        binding.hpZitherRv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            // Returning true for every event routes all touches, including the first down, to
            // onTouchEvent below, so the list does not scroll and rows get no clicks of their own.
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent event) {
                return true;
            }

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent event) {

                // Masking with ACTION_MASK strips the pointer-index bits so that POINTER_DOWN and
                // POINTER_UP from extra fingers match their cases, and getActionIndex tells which
                // pointer a down or up event is about.
                final int action = event.getAction();
                //触摸多点标识（关键）
                int action_index = event.getActionIndex();

                switch (action & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_POINTER_DOWN:
                        touchDown(event, action_index);
                        break;
                    // A move event carries every active pointer without naming one, so each
                    // pointer is tested against every row, which lets fingers slide onto or off
                    // areas.
                    case MotionEvent.ACTION_MOVE:
                        //多点触控
                        for (int index = 0; index < event.getPointerCount(); index++) {
                            touchDown(event, index);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_POINTER_UP:
                        // Frees every row held by the lifted pointer's id. On a right-side
                        // release a running loop is stopped; otherwise a short sound plays, i + 1
                        // while the left side is still held, else i + 1 + 21.
                        for (int i = 0; i < 21; i++) {
                            if (mDataList.get(i).getPressLeftIndex() == event.getPointerId(action_index)) {
                                mDataList.get(i).setPressLeft(false);
                                mDataList.get(i).setPressLeftIndex(-1);
                            }
                            if (mDataList.get(i).getPressRightIndex() == event.getPointerId(action_index)) {
                                mDataList.get(i).setPressRight(false);
                                mDataList.get(i).setPressRightIndex(-1);

                                if (mDataList.get(i).isPlayLength()) {
                                    mDataList.get(i).setPlayLength(false);
                                    hpSoundPlay.stopSound(mDataList.get(i).getPlayStreamID());
                                } else {
                                    if (mDataList.get(i).isPressLeft()) {
                                        // For row index 4 this plays sound 5 while a left press is
                                        // held and 26 without one; the looping sound touchDown
                                        // starts for that row is 47.
                                        hpSoundPlay.playSound((i + 1), 0);
                                    } else {
                                        hpSoundPlay.playSound((i + 1 + 21), 0);
                                    }
                                }
                                // Resetting the stored x to 0 makes the next right press on this
                                // row start a fresh drag, since touchDown measures distance only
                                // when the stored x is non-zero.
                                mDataList.get(i).setPressRightX(0);
                            }
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE:
                        // Cancel clears the press flags and ids of all 21 rows and stops a loop.
                        for (int i = 0; i < 21; i++) {
                            mDataList.get(i).setPressLeft(false);
                            mDataList.get(i).setPressRight(false);
                            mDataList.get(i).setPressLeftIndex(-1);
                            mDataList.get(i).setPressRightIndex(-1);
                            if (mDataList.get(i).isPlayLength()) {
                                mDataList.get(i).setPlayLength(false);
                                hpSoundPlay.stopSound(mDataList.get(i).getPlayStreamID());
                            }
                            mDataList.get(i).setPressRightX(0);
                        }
                        break;
                }
                // Redraws every row after each event so the pressed look follows the flags just
                // changed.
                hpZitherPracticeAdapter.notifyDataSetChanged();
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean b) {

            }
        });

        initData();
    }

    /**
     * 触摸事件
     */
    private void touchDown(@NonNull MotionEvent event, int action_index) {
        // Tests the pointer at action_index against both areas of rows 0 to 20; a row with no
        // laid-out view gets null from findViewByPosition and is skipped, so its state stays
        // unchanged.
        for (int index = 0; index < 21; index++) {

            View mView = mLinearLayoutManager.findViewByPosition(index);//获取View
            if (mView != null) {
                LinearLayout viewLeft = mView.findViewById(R.id.item_hp_zither_qx_left);
                Boolean inLeftArea = inRangeOfView(viewLeft, event, action_index);
                // Inside the left area the row records this pointer's id, which a later lift or
                // slide of the same finger uses to release it.
                if (inLeftArea) {
                    mDataList.get(index).setPressLeft(true);
                    mDataList.get(index).setPressLeftIndex(event.getPointerId(action_index));
                } else {
                    // A press is cleared only by the same pointer id that set it, so another
                    // finger leaving the area does not release it.
                    if (mDataList.get(index).getPressLeftIndex() == event.getPointerId(action_index)) {
                        mDataList.get(index).setPressLeft(false);
                        mDataList.get(index).setPressLeftIndex(-1);
                    }
                }
                LinearLayout viewRight = mView.findViewById(R.id.item_hp_zither_qx_right);
                Boolean inRightArea = inRangeOfView(viewRight, event, action_index);
                if (inRightArea) {
                    mDataList.get(index).setPressRight(true);
                    mDataList.get(index).setPressRightIndex(event.getPointerId(action_index));

                    //长按移动
                    if (mDataList.get(index).getPressRightX() != 0 && !mDataList.get(index).isPlayLength()) {
                        // Distance is measured from the previous event's x; a horizontal jump of
                        // more than 100 * pixelScale either way (over 200 px if pixelScale were 2)
                        // starts the loop once, and isPlayLength blocks a restart until release.
                        if ((event.getX(action_index) - mDataList.get(index).getPressRightX()) > (100 * HpZitherUtils.pixelScale) || (event.getX(action_index) - mDataList.get(index).getPressRightX()) < (-100 * HpZitherUtils.pixelScale)) {
                            mDataList.get(index).setPlayLength(true);
                            //滑动超过阈值时循环播放长音
                            int playStreamID = hpSoundPlay.playSound((index + 1 + 42), 1);

                            // The stream id returned for sound index + 1 + 42, which is 43 to 63,
                            // is kept so that the release and cancel paths can stop that loop.
                            mDataList.get(index).setPlayStreamID(playStreamID);
                        }
                    }

                    // Updated on every event over the area, so the threshold above compares
                    // consecutive positions, not the distance from the first touch.
                    mDataList.get(index).setPressRightX((int) event.getX(action_index));

                } else {

                    // Leaving the right area with the finger that pressed it counts as a release:
                    // a running loop stops, otherwise the short sound index + 1 + 21 plays whether
                    // or not a left press is held.
                    if (mDataList.get(index).getPressRightIndex() == event.getPointerId(action_index)) {
                        mDataList.get(index).setPressRight(false);
                        mDataList.get(index).setPressRightIndex(-1);

                        if (mDataList.get(index).isPlayLength()) {
                            mDataList.get(index).setPlayLength(false);
                            hpSoundPlay.stopSound(mDataList.get(index).getPlayStreamID());
                        } else {
                            hpSoundPlay.playSound((index + 1 + 21), 0);
                        }

                        mDataList.get(index).setPressRightX(0);

                        //会员
                        if (HpZitherUtils.checkFuncEnable("module_hp_zither_tz", false)) {
                            if (isFastDoubleClick()) {
                                if (HpZitherUtils.checkFuncEnable("module_hp_zither_tz")) {

                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取数据
     */
    private void initData() {
        // Takes the shared list by reference, so the press flags set by touch handling live in
        // HpZitherUtils.mZitherDataList itself.
        mDataList = HpZitherUtils.mZitherDataList;
        hpZitherPracticeAdapter.setNewData(mDataList);
    }

    /**
     * 功能：有效时间段
     */
    private static boolean isFastDoubleClick() {
        // Returns true at most once per 45-second window. The first call only stores the time and
        // returns false. Later calls return true and move the stamp only when more than 45000 ms
        // have passed; for example, stamp 10000 and now 60000 give a gap of 50000, so the call
        // returns true and stores 60000. lastClickTime is static, so the window carries across
        // instances of this activity.
        long time = System.currentTimeMillis();
        if (lastClickTime <= 0) {
            lastClickTime = time;
        }

        long timeD = time - lastClickTime;
        // A clock that moved backwards gives a non-positive gap, which returns false without
        // resetting the stamp.
        if (0 < timeD) {
            if (timeD > 45000) {
                lastClickTime = time;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets immersive sticky flags that hide the navigation and status bars while content is laid
     * out as if they were shown, then reapplies them on every system UI visibility change.
     */
    public void hideBottomUI() {
        //隐藏虚拟按键，并且全屏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                // hide nav bar
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                // hide status bar
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> {
            hideBottomUI();
        });
    }

    /**
     * 功能：判断触摸点是否落在View范围内
     */
    private boolean inRangeOfView(View view, MotionEvent ev, int pointerIndex) {
        int[] location = new int[2];
        // x comes from the screen position, while y is shifted up by the stored "rectangleTop"
        // value (0 when unset). For example, a view at screen y 500 with rectangleTop 120 and
        // height 80 accepts pointer y from 380 to 460 inclusive.
        view.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];

        int height = MmkvUtils.get("rectangleTop", 0);
        y = location[1] - height;
        //横向
        if (ev.getX(pointerIndex) < x || ev.getX(pointerIndex) > (x + view.getWidth())) {
            return false;
        }
        //竖向
        if (ev.getY(pointerIndex) < y || ev.getY(pointerIndex) > (y + view.getHeight())) {
            return false;
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the sound player created in initView along with the banner.
        hpSoundPlay.destroySound();
        AdUtils.getInstance().destroyBannerAd();
    }
}
