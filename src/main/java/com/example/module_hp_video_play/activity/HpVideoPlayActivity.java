/*
 * Plays one video from a category and lists that category's videos below the player for switching.
 * initView reads showIndex and playIndex from the intent, attaches a vertical list adapter and
 * fetches Utils.VIDEO_URL. The main-thread handler passes the response to initJson, which builds
 * mDataList from the "sub" array of element showIndex and then starts item playIndex. Tapping a
 * list item sets playIndex and calls playVideo again, and the activity lifecycle pauses, resumes
 * and releases the player.
 */
package com.example.module_hp_video_play.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_video_play.R;
import com.example.module_hp_video_play.adapter.HpVideoPlayListAdapter;
import com.example.module_hp_video_play.databinding.ActivityHpVideoPlayBinding;
import com.example.module_hp_video_play.entity.HpPptPatternChunkEntity;
import com.example.module_hp_video_play.util.Utils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videocontroller.StandardVideoController;

public class HpVideoPlayActivity extends BaseMvvmActivity<ActivityHpVideoPlayBinding, BaseViewModel>{

    private HpVideoPlayListAdapter hpVideoPlayListAdapter;
    private List<HpPptPatternChunkEntity> mDataList;
    private JSONArray jsonArray;
    private int showIndex = 0;  //父类标签
    /**
     * Position in mDataList of the video to play; it comes from the intent first and is then set
     * by list taps.
     */
    private int playIndex = 0;  //播放的索引位置；

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_video_play;
    }

    @Override
    protected void initView() {

        /**创建bannerAd对象**/
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);

        try {
            Bundle bundle = getIntent().getExtras();
            showIndex = bundle.getInt("showIndex");
            playIndex = bundle.getInt("playIndex");
        }catch (Exception e){

        }

        hpVideoPlayListAdapter = new HpVideoPlayListAdapter();
        binding.pptVideoListRv.setLayoutManager(new LinearLayoutManager(mContext));
        binding.pptVideoListRv.setAdapter(hpVideoPlayListAdapter);
        hpVideoPlayListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2((Activity) mContext, "module_hp_video", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // playIndex must be set before playVideo runs, because playVideo reads it
                        // to pick the URL and the title.
                        playIndex = position;
                        playVideo();
                    }
                });
            }
        });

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

    private void initJson(String msg) {
        // The list is rebuilt for each response, and titles are kept whole here, without the
        // trimming after 】 that the grid screen applies.
        mDataList = new ArrayList<>();
        try {
            JSONArray jsonArrays = new JSONArray(msg);
            JSONObject typeObject = jsonArrays.getJSONObject(showIndex);
            jsonArray = typeObject.getJSONArray("sub");
            for (int i = 0; i < jsonArray.length(); i++){
                JSONObject dataObject = (JSONObject)jsonArray.get(i);
                String badge = dataObject.getString("badge");
                String title = dataObject.getString("title");
                String img = dataObject.getString("img");
                String url = dataObject.getString("url");
                mDataList.add(new HpPptPatternChunkEntity(badge,title,img,url));
            }

            hpVideoPlayListAdapter.setNewData(mDataList);

            // Playback starts only after the list is filled, because playVideo indexes mDataList
            // with playIndex.
            playVideo();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void playVideo() {
        // Releasing first stops whatever video is already playing before the new URL is set.
        binding.player.release();
        binding.player.setUrl(mDataList.get(playIndex).getUrl());
        binding.videoTitle.setText(mDataList.get(playIndex).getTitle());
        // A new controller is built on each call so that its title matches the newly chosen item.
        StandardVideoController standardVideoController = new StandardVideoController(this);
        standardVideoController.addDefaultControlComponent(mDataList.get(playIndex).getTitle(), false);
        // With looping on, the chosen video restarts when it ends instead of moving on to the next
        // item.
        binding.player.setLooping(true);
        binding.player.setVideoController(standardVideoController);
        binding.player.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume follow the activity lifecycle, so the video stops while the screen is
        // hidden.
        binding.player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.player.resume();
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released when the screen closes, on top of the release done before each
        // switch.
        binding.player.release();

        /**释放BannerView资源**/
        AdUtils.getInstance().destroyBannerAd();
    }
}
