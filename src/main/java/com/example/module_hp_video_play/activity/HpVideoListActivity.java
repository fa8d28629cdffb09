/*
 * Shows one category of videos as a two-column grid and opens the player screen for a tapped item.
 * initView reads showIndex and showTitle from the intent, picks one of two adapters by showIndex,
 * and starts an HttpService fetch of Utils.VIDEO_URL. The response arrives on the main thread and
 * goes through initJson to initData, which takes element showIndex of the top-level array, builds
 * entities from its "sub" items and hands them to the adapter picked earlier. The banner ad loaded
 * at start is destroyed in onDestroy.
 */
package com.example.module_hp_video_play.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.adapter.HpVideoListAdapter;
import com.example.module_hp_video_play.adapter.HpVideoPlayListMainAdapter;
import com.example.module_hp_video_play.databinding.ActivityHpVideoListBinding;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;
import com.example.module_hp_video_play.util.Utils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpVideoListActivity extends BaseMvvmActivity<ActivityHpVideoListBinding, BaseViewModel>{

    private HpVideoListAdapter hpVideoListAdapter;
    private HpVideoPlayListMainAdapter hpVideoPlayListMainAdapter;
    /**
     * Index into the top-level JSON array that chooses the category; the values 7 and 9 also
     * switch the grid to card cells, and it stays 0 when the intent carries none.
     */
    private int showIndex = 0; //显示标志；
    private String showTitle = "";
    private List<HpPptPatternChunkEntity> mDataList;
    /**
     * listArray keeps the whole parsed response, while jsonArray keeps only the chosen category's
     * "sub" items.
     */
    private JSONArray listArray,jsonArray;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_video_list;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBar(this, Color.WHITE);

        /**创建bannerAd对象**/
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);

        // Any failure here, such as an intent with no extras, is swallowed and leaves showIndex at
        // 0 and the title empty.
        try {
            Bundle bundle = getIntent().getExtras();
            showIndex = bundle.getInt("showIndex");
            showTitle = bundle.getString("showTitle");
            binding.customsTbTitle.setText(showTitle);
        }catch (Exception e){

        }

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Both adapters exist so that initData can call setNewData on whichever one the showIndex
        // test below attaches.
        hpVideoListAdapter = new HpVideoListAdapter();
        hpVideoPlayListMainAdapter = new HpVideoPlayListMainAdapter();

        binding.hpZitherNewsRv.setLayoutManager(new GridLayoutManager(this, 2));

        // The same 7-or-9 test appears in initData and must stay in step with this one, or the
        // data goes to the adapter that is not attached.
        if(showIndex == 7 || showIndex == 9){ //使用卡片页面
            binding.hpZitherNewsRv.setAdapter(hpVideoPlayListMainAdapter);
            hpVideoPlayListMainAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The player opens only through the callback given to checkFuncEnableV2, so
                    // navigation depends on that check calling it.
                    MemberUtils.checkFuncEnableV2((Activity)mContext, "module_hp_video", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            Bundle bundle = new Bundle();
                            // The player screen fetches the same response and uses showIndex and
                            // position to find this item, so both screens must read the same "sub"
                            // array in the same order.
                            bundle.putInt("showIndex",showIndex);
                            bundle.putInt("playIndex",position);
                            navigateToWithBundle(HpVideoPlayActivity.class,bundle);
                        }
                    });
                }
            });
        }else{
            binding.hpZitherNewsRv.setAdapter(hpVideoListAdapter);
            hpVideoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    MemberUtils.checkFuncEnableV2((Activity)mContext, "module_hp_video", new MemberUtils.ActionInterface() {
                        @Override
                        public void actionListener() {
                            Bundle bundle = new Bundle();
                            bundle.putInt("showIndex",showIndex);
                            bundle.putInt("playIndex",position);
                            navigateToWithBundle(HpVideoPlayActivity.class,bundle);
                        }
                    });
                }
            });
        }

        // Built on the main Looper, so initJson and the adapter updates run on the UI thread; only
        // what == 1 is handled, and its response text is read from the "msg" key.
        HttpService httpService = new HttpService(Utils.VIDEO_URL, new Handler(Looper.getMainLooper()){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if(msg.what == 1){
                    Bundle bundle = msg.getData();
                    initJson(bundle.getString("msg"));
                }
            }
        });
        httpService.start();
    }

    /**
     * A parse failure is printed and dropped, which leaves listArray unchanged and the grid empty.
     */
    private void initJson(String msg) {
        try {
            listArray = new JSONArray(msg);
            initData();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * mDataList is rebuilt on each call, so the adapter always gets a fresh list, not an appended
     * one.
     */
    private void initData() {
        if(listArray == null)
            return;
        mDataList = new ArrayList<>();

        try {
            JSONObject typeObject = listArray.getJSONObject(showIndex);
            jsonArray = typeObject.getJSONArray("sub");
            for (int i = 0; i < jsonArray.length(); i++){
                JSONObject dataObject = (JSONObject)jsonArray.get(i);
                String badge = dataObject.getString("badge");
                String title = dataObject.getString("title");
                // Keeps the text after the first 】, so "【Part 1】Intro" becomes "Intro"; when there
                // is no 】, indexOf gives -1 and substring(0) keeps the whole title.
                title = title.substring(title.indexOf("】") + 1); //sub里的title数据需要特殊处理
                String img = dataObject.getString("img");
                String url = dataObject.getString("url");

                mDataList.add(new HpPptPatternChunkEntity(badge,title,img,url));
            }
            if(showIndex == 7 || showIndex == 9){
                hpVideoPlayListMainAdapter.setNewData(mDataList);
            }else{
                hpVideoListAdapter.setNewData(mDataList);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        /**释放BannerView资源**/
        AdUtils.getInstance().destroyBannerAd();
    }
}
