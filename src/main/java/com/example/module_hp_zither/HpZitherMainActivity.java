/*
 * Plays a 21-string zither on screen, with each RecyclerView row standing for one string that has
 * a left and a right touch area. Raw multi-touch events become press state on the entries of
 * HpZitherUtils.mZitherDataList and become HpSoundPlay calls. initView sets up the list and
 * installs a touch listener that takes every gesture. It then loads the data and routes view-model
 * type changes 2 and 3 to the score and news screens. touchDown hit-tests one pointer against
 * every row, the up and cancel branches clear state by pointer id, and the adapter is refreshed
 * after each event.
 */
package com.example.module_hp_zither;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hp_zither.activity.HpZitherNewsActivity;
import com.example.module_hp_zither.activity.HpZitherScoreActivity;
import com.example.module_hp_zither.adapter.HpZitherMainAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherMainBinding;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.example.module_hp_zither.utils.HpSoundPlay;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.List;

public class HpZitherMainActivity extends BaseMvvmActivity<ActivityHpZitherMainBinding, BaseViewModel> {
    /**
     * The same list object as HpZitherUtils.mZitherDataList. The touch code indexes positions 0 to
     * 20, so the list must hold at least 21 entries.
     */
    private List<HpZitherEntity> mDataList;
    /**
     * Kept as a field because touchDown asks it for row views by position.
     */
    private LinearLayoutManager mLinearLayoutManager;//LayoutManager
    private HpZitherMainAdapter hpZitherMainAdapter;
    private HpSoundPlay hpSoundPlay;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        hideBottomUI();
        // Created before the touch listener is installed, because that listener plays and stops
        // sounds through it.
        hpSoundPlay=new HpSoundPlay(HpZitherMainActivity.this);

        hpZitherMainAdapter = new HpZitherMainAdapter();
        mLinearLayoutManager = new LinearLayoutManager(this);
        binding.hpZitherRv.setLayoutManager(mLinearLayoutManager);
        binding.hpZitherRv.setAdapter(hpZitherMainAdapter);
        binding.hpZitherRv.addOnItemTouchListener(new  RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Returning true sends every event, including the first down, to onTouchEvent
                // below instead of the list's own handling.
                return true;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                // Masking strips the pointer-index bits so that multi-touch downs and ups compare
                // equal to the constants; getActionIndex tells which pointer changed.
                int action = e.getAction() & MotionEvent.ACTION_MASK;
                int pointerIndex = e.getActionIndex();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_POINTER_DOWN:

                        // A finger went down: check every string for the pressed pointer
                        touchDown(e, pointerIndex);
                        break;
                    case MotionEvent.ACTION_MOVE:

                        // A MOVE has no single changed pointer, so every active pointer is
                        // hit-tested again. This is how sliding into or out of an area, and the
                        // long slide, are detected.
                        for (int j = 0; j < e.getPointerCount(); j++) {
                            touchDown(e, j);
                        }
                        break;
                    case MotionEvent.ACTION_POINTER_UP:
                    case MotionEvent.ACTION_UP:
                        // A release is matched by pointer id, not by position: any string whose
                        // left or right area is held by the lifted pointer is cleared. Releasing
                        // the right area plays a sound, unless a sustained sound was running, in
                        // which case that sound is stopped. Example: lifting a pointer from the
                        // right area of string z=4 plays sound 5 if another pointer holds its left
                        // area, and sound 26 otherwise.
                        for (int z = 0; z < 21; z++) {

                            if (mDataList.get(z).getPressLeftIndex() == e.getPointerId(pointerIndex)) {
                                mDataList.get(z).setPressLeft(false);
                                mDataList.get(z).setPressLeftIndex(-1);
                            }
                            if (mDataList.get(z).getPressRightIndex() == e.getPointerId(pointerIndex)) {
                                mDataList.get(z).setPressRight(false);
                                mDataList.get(z).setPressRightIndex(-1);
                                if (mDataList.get(z).isPlayLength()) {
                                    mDataList.get(z).setPlayLength(false);
                                    hpSoundPlay.stopSound(mDataList.get(z).getPlayStreamID());

                                } else {
                                    // isPressLeft is read after the left flag for this same
                                    // pointer may have been cleared above, so only a left area
                                    // held by a different pointer selects the sound z+1.
                                    if (mDataList.get(z).isPressLeft()) {
                                        hpSoundPlay.playSound(z + 1, 0);

                                    } else {
                                        hpSoundPlay.playSound(z + 1 + 21, 0);

                                    }

                                }


                                mDataList.get(z).setPressRightX(0);
                            }

                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_OUTSIDE:
                        // Cancel clears every press flag and pointer id and stops a sustained
                        // sound, returning all strings to idle.
                        for (int k = 0; k < 21; k++) {
                            mDataList.get(k).setPressLeft(false);
                            mDataList.get(k).setPressRight(false);
                            mDataList.get(k).setPressLeftIndex(-1);
                            mDataList.get(k).setPressRightIndex(-1);
                            if (mDataList.get(k).isPlayLength()) {
                                mDataList.get(k).setPlayLength(false);
                                hpSoundPlay.stopSound(mDataList.get(k).getPlayStreamID());
                            }
                            mDataList.get(k).setPressRightX(0);
                        }
                        break;
                }
                // Rebinds every row after each event, whether or not any state changed.
                hpZitherMainAdapter.notifyDataSetChanged();
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });

        initData();


        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Type 0 is ignored; 2 and 3 open the score and news screens, and any other value
                // does nothing.
                if (integer==0)
                {
                    return;
                }
                switch (integer) {
                    case 2:
                        navigateTo(HpZitherScoreActivity.class);
                        break;

                    case 3:
                        navigateTo(HpZitherNewsActivity.class);
                        break;


                }
            }
        });

    }

    /**
     * Updates the left and right press state of every string for the pointer at index k, storing
     * its pointer id; -1 means no pointer holds that area.
     */
    private void touchDown(MotionEvent e, int k) {
        for (int i = 0; i < 21; i++) {

            // Rows are fetched by adapter position through the layout manager, which returns null
            // for a row that is not laid out. The result is used directly, so all 21 rows need to
            // be on screen.
            LinearLayout linearLayout = (LinearLayout) this.mLinearLayoutManager.findViewByPosition(i); // row view of string i
            LinearLayout qxViewLeft = linearLayout.findViewById(R.id.item_hp_zither_qx_left);
            LinearLayout qxViewRight = linearLayout.findViewById(R.id.item_hp_zither_qx_right);
            Boolean hasPointLeft = inRangeOfView(qxViewLeft, e, k);
            if (hasPointLeft) {
                mDataList.get(i).setPressLeft(true);
                mDataList.get(i).setPressLeftIndex(e.getPointerId(k));
            } else {
                // A pointer outside the left area clears that area only if it is the pointer
                // holding it, so another finger keeps its hold.
                if (mDataList.get(i).getPressLeftIndex() == e.getPointerId(k)) {
                    mDataList.get(i).setPressLeft(false);
                    mDataList.get(i).setPressLeftIndex(-1);
                }

            }

            Boolean hasPointRight = inRangeOfView(qxViewRight, e, k);
            if (hasPointRight) {
                // pressing the string, a long slide plays the sustained sound
                mDataList.get(i).setPressRight(true);
                mDataList.get(i).setPressRightIndex(e.getPointerId(k));

                // pressRightX of 0 means there is no earlier sample, so a first contact never
                // counts as a slide. A move of more than 100 px either way since the last sample
                // starts the sustained sound i+1+42, and its stream id is kept for stopSound.
                // isPlayLength stops it from being started twice. Example: last x 300, now x 410,
                // the difference is 110, so string i=2 starts sound 45.
                if (mDataList.get(i).getPressRightX() != 0 && !mDataList.get(i).isPlayLength()) {
                    if ((e.getX(k) - mDataList.get(i).getPressRightX()) > 100 || (e.getX(k) - mDataList.get(i).getPressRightX()) < -100) {
                        mDataList.get(i).setPlayLength(true);
                        int streamID=hpSoundPlay.playSound(i + 1 + 42, 1);
                        mDataList.get(i).setPlayStreamID(streamID);

                    }


                }

                // Stored after the check, so the next event measures distance from this sample,
                // not from where the press began.
                mDataList.get(i).setPressRightX((int) e.getX(k));
            } else {
                // released
                if (mDataList.get(i).getPressRightIndex() == e.getPointerId(k)) {

                    mDataList.get(i).setPressRight(false);
                    mDataList.get(i).setPressRightIndex(-1);

                    if (mDataList.get(i).isPlayLength()) {
                        mDataList.get(i).setPlayLength(false);
                        hpSoundPlay.stopSound(mDataList.get(i).getPlayStreamID());

                    } else {
                        hpSoundPlay.playSound(i + 1 + 21, 0);

                    }


                    mDataList.get(i).setPressRightX(0);
                }
            }
        }
    }

    private void initData() {
        // Assigns the shared list itself, not a copy, so press state written here is visible
        // wherever HpZitherUtils.mZitherDataList is read.
        mDataList = HpZitherUtils.mZitherDataList;
        hpZitherMainAdapter.setNewData(mDataList);

    }

    /**
     * Enters sticky immersive full screen and applies it again whenever the system reports a
     * visibility change, so bars the user brings back are hidden again.
     */
    public void hideBottomUI() {
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bars
                | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        getWindow().getDecorView().setSystemUiVisibility(uiOptions);

        decorView.setOnSystemUiVisibilityChangeListener(visibility -> {
            hideBottomUI();
        });
    }

    /**
     * Tests the pointer's x and y from the event against the view's rectangle taken from
     * getLocationOnScreen; points exactly on an edge count as inside.
     */
    private boolean inRangeOfView(View view, MotionEvent ev, int k) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];

        if (ev.getX(k) < left) {
            return false;
        }
        if (ev.getX(k) > (left + view.getWidth())) {
            return false;
        }
        if (ev.getY(k) < top) {
            return false;
        }
        if (ev.getY(k) > (top + view.getHeight())) {
            return false;
        }
        return true;
    }


    private static long lastClickTime;

    /**
     * The first call only records the time and returns false. A later call returns true, and
     * resets the stored time, only once more than 45000 ms have passed since that stored time.
     */
    private static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        if (lastClickTime <= 0)
            lastClickTime = time;
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD > 45000) {
            lastClickTime = time;
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the sound player after the activity's own teardown.
        hpSoundPlay.destroySound();

    }
}
