/*
 * Turns a list of 21 zither string rows into a multi-touch instrument. initView first sets a
 * layout scale from the screen width. It then binds the shared entity list and adds a touch
 * listener that takes every touch on the list. touchDown checks each pointer against each visible
 * row's left and right areas and stores the pointer id and last X on that row's entity. When a
 * pointer lifts or the gesture is cancelled, those fields are cleared and the row either stops a
 * swipe sound or plays a pluck; each event ends with a full adapter refresh so the rows redraw
 * from the entity flags.
 */
package com.example.module_hp_zither;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.adapter.HpZitherMainAdapter;
import com.example.module_hp_zither.databinding.FragmentHpZitherMainBinding;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.example.module_hp_zither.utils.HpSoundPlay;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.MmkvUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.List;

public class HpZitherMainFragment extends BaseMvvmFragment<FragmentHpZitherMainBinding, BaseViewModel> {

    private HpZitherMainAdapter hpZitherMainAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    private List<HpZitherEntity> mDataList;
    private HpSoundPlay hpSoundPlay;
    /**
     * Static, so it is shared by every instance of this fragment and kept for the life of the
     * process; 0 means no time has been recorded yet.
     */
    private static long lastClickTime;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_zither_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        //加载音效播放器
        hpSoundPlay = new HpSoundPlay(mContext);

        //获取显示的宽度为计算比例
        DisplayMetrics dm = new DisplayMetrics();
        mContext.getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Width relative to 1080 px, rounded to two decimals: 720 px gives 720/1080 = 0.6667, so
        // 66.67 rounds to 67 and the scale is 0.67.
        HpZitherUtils.pixelScale = Math.round((double) dm.widthPixels / 1080 * 100) / 100.0;

        //古琴RV
        hpZitherMainAdapter = new HpZitherMainAdapter();
        mLinearLayoutManager = new LinearLayoutManager(mContext);
        binding.hpZitherRv.setLayoutManager(mLinearLayoutManager);
        binding.hpZitherRv.setAdapter(hpZitherMainAdapter);

        //內置了多點觸控機制...
        binding.hpZitherRv.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Returning true sends every later event to onTouchEvent below, so the list does
                // not scroll or pass touches to its rows.
                return true;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent event) {
                // Masking removes the pointer index bits, so a second finger's down or up event
                // matches the POINTER cases.
                int mEvent = event.getAction() & MotionEvent.ACTION_MASK;
                switch (mEvent) {
                    case MotionEvent.ACTION_DOWN://第一个手指触屏
                    case MotionEvent.ACTION_POINTER_DOWN://按下多个手指
                        //MotionEvent 可以包含多点触控，ACTION_DOWN只表示第一个手指触摸屏幕
                        //ACTION_POINTER_DOWN 是表示非第一个手指（第二, 第三...）触摸屏幕
                        //ACTION_POINTER_UP/ACTION_POINTER_DOWN 的actionindex, 均指触摸点在event 中的index (0,1,2...)
                        int mIndex = event.getActionIndex();
                        touchDown(event, mIndex);
                        break;
                    //针对多指操作此处可用 event.getPointerCount()替代mIndex
                    case MotionEvent.ACTION_MOVE://ACTION_MOVE
                        //在这里我们用event.getPointerCount()重新设置了一变，所以在这里多点触控有效。没有对多点松开做处理。
                        for (int i = 0; i < event.getPointerCount(); i++) {
                            // Every pointer is checked again on each move, so a finger that slides
                            // onto or off a row updates that row's state.
                            touchDown(event, i);
                        }
                        break;
                    case MotionEvent.ACTION_UP://ACTION_UP
                    case MotionEvent.ACTION_POINTER_UP:
                        // The stored left and right indices are pointer ids, which stay the same
                        // while other fingers lift, so they are compared against the lifted one's id.
                        int mIndex1 = event.getPointerId(event.getActionIndex());
                        //多点松开 或者单点松开（没有松开完所有手指）
                        for (int i = 0; i < 21; i++) {
                            //左手传递的手指ID等于抬起的手指ID
                            if (mDataList.get(i).getPressLeftIndex() == mIndex1) {
                                mDataList.get(i).setPressLeft(false);
                                mDataList.get(i).setPressLeftIndex(-1);
                            }
                            //右手传递的手指ID等于抬起的手指ID
                            if (mDataList.get(i).getPressRightIndex() == mIndex1) {
                                mDataList.get(i).setPressRight(false);
                                mDataList.get(i).setPressRightIndex(-1);
                                // Ends the swipe sound if one is playing; otherwise it plucks. For
                                // row 0, the sound is 1 if the left area is held, else 22;
                                // touchDown's swipe sound is 43.
                                if (mDataList.get(i).isPlayLength()) {
                                    mDataList.get(i).setPlayLength(false);
                                    hpSoundPlay.stopSound(mDataList.get(i).getPlayStreamID());
                                } else {
                                    if (mDataList.get(i).isPressLeft()) {
                                        //若左按左拨, 左拨减弱音
                                        hpSoundPlay.playSound(i + 1, 0);
                                    } else {
                                        //使用薄音
                                        hpSoundPlay.playSound(i + 1 + 21, 0);
                                    }
                                }
                                mDataList.get(i).setPressRightX(0);
                                //只有开启了推送才会判断
                                if (HpZitherUtils.checkFuncEnable("module_hp_zither_tz",
                                        false)) {
                                    if (isFastDoubleClick()) {
                                        HpZitherUtils.checkFuncEnable("module_hp_zither_tz");
                                    }
                                }
                            }
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL://either  多指松开  取消拖拽        多指离开手机盘
                    case MotionEvent.ACTION_OUTSIDE://滑动出触摸范围
                        //多点触控情况
                        for (int i = 0; i < 21; i++) {
                            // Clears the press flags and finger ids on all 21 rows and stops a
                            // swipe sound.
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
                // Rebinds all rows after every event, whatever its type, so the pressed state on
                // screen always follows the entity flags.
                hpZitherMainAdapter.notifyDataSetChanged();
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
        initData();
    }

    //按下快一点后判定时间 如果按下 ->滑动->抬起
    private void touchDown(MotionEvent event, final int mIndex) {
        // Rows with no attached view are skipped, so pointers are tested only against rows that
        // are on screen.
        for (int i = 0; i < 21; i++) {
            View itemView = mLinearLayoutManager.findViewByPosition(i);
            if (itemView != null) {
                LinearLayout leftArea = itemView.findViewById(R.id.item_hp_zither_qx_left);
                if (inRangeOfView(leftArea, event, mIndex)) {
                    mDataList.get(i).setPressLeft(true);
                    mDataList.get(i).setPressLeftIndex(event.getPointerId(mIndex));
                } else if (mDataList.get(i).getPressLeftIndex() == event.getPointerId(mIndex)) {
                    mDataList.get(i).setPressLeft(false);
                    mDataList.get(i).setPressLeftIndex(-1);
                }
                LinearLayout rightArea = itemView.findViewById(R.id.item_hp_zither_qx_right);
                //按住照样需要判定滑动
                if (inRangeOfView(rightArea, event, mIndex)) {
                    mDataList.get(i).setPressRight(true);
                    mDataList.get(i).setPressRightIndex(event.getPointerId(mIndex));
                    //已经记录的滑动不能重复拨
                    if (mDataList.get(i).getPressRightX() != 0 && !mDataList.get(i).isPlayLength()) {
                        // The finger must move more than 100 scaled pixels either way since the
                        // last event: with scale 0.67 that is 67 px, and 70 px from the stored X
                        // starts the swipe sound.
                        if (event.getX(mIndex) - mDataList.get(i).getPressRightX() > 100 * HpZitherUtils.pixelScale ||
                                event.getX(mIndex) - mDataList.get(i).getPressRightX() < -100 * HpZitherUtils.pixelScale) {
                            mDataList.get(i).setPlayLength(true);
                            int playStreamID = hpSoundPlay.playSound(i + 1 + 42, 1);
                            // The stream id is kept so a later lift, slide-out or cancel can stop
                            // this sound.
                            mDataList.get(i).setPlayStreamID(playStreamID);
                        }
                    }
                    mDataList.get(i).setPressRightX((int) event.getX(mIndex));
                } else if (mDataList.get(i).getPressRightIndex() == event.getPointerId(mIndex)) {
                    mDataList.get(i).setPressRight(false);
                    mDataList.get(i).setPressRightIndex(-1);
                    if (mDataList.get(i).isPlayLength()) {
                        mDataList.get(i).setPlayLength(false);
                        hpSoundPlay.stopSound(mDataList.get(i).getPlayStreamID());
                    } else {
                        //直接拨 (中音)
                        hpSoundPlay.playSound(i + 1 + 21, 0);
                    }
                    mDataList.get(i).setPressRightX(0);
                }
            }
        }
    }

    private void initData() {
        // The entities come from a static list and are changed in place, so press state is shared
        // with anything else that reads this list.
        mDataList = HpZitherUtils.mZitherDataList;
        hpZitherMainAdapter.setNewData(mDataList);
    }

    /**
     * 关键的一个方法
     */
    private boolean inRangeOfView(View view, MotionEvent ev, int mIndex) {
        //得到按钮x,y坐标
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        //计算该范围上部需要根据状态栏和虚拟键位高度优化,由于本页面已经全屏幕显示,此处只计算状态栏大小
        int topExtraNum = MmkvUtils.get("rectangleTop", 0);
        int x = location[0];//得到该空间的坐标
        int y = location[1] - topExtraNum;//得到该控件坐标,并且需要减去状态栏大小
        //获取寻找控件的坐标轴范围
        return !(ev.getX(mIndex) < x ||
                ev.getX(mIndex) > (x + view.getWidth()) ||
                ev.getY(mIndex) < y ||
                ev.getY(mIndex) > (y + view.getHeight()));
    }

    private static boolean isFastDoubleClick() {
        //双击事件的间隔时间 45秒
        int interval = 45000;
        long time = System.currentTimeMillis();
        long timeD = time;
        // The first call only records the time and returns false.
        if (lastClickTime <= 0) {
            lastClickTime = time;
        } else {
            timeD = time - lastClickTime;
            //延时时间过长不在计算
            if (0 < timeD && timeD > interval) {
                lastClickTime = time;
                //超过一定时间不能再发送
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁音频播放类
        hpSoundPlay.destroySound();
    }

}
