/*
 * Shows a list of news items fetched over HTTP and opens a tapped item's page in a routed web view
 * after a membership check. initView sets up the status bar, the banner, the back button and the
 * list, then starts an HttpService with a main-looper Handler. The service's reply arrives as a
 * message whose "msg" string getDataList parses into NewsItem objects for the adapter. mDataList
 * is replaced on each parse, and item clicks index into it by adapter position. The banner is
 * released in onDestroy.
 */
package com.example.module_hp_zither.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.adapter.HpZitherNewsAdapter;
import com.example.module_hp_zither.databinding.ActivityHpZitherNewsBinding;
import com.example.module_hp_zither.entity.NewsItem;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能：新闻资讯
 */
public class HpZitherNewsActivity extends BaseMvvmActivity<ActivityHpZitherNewsBinding, BaseViewModel> {

    private HpZitherNewsAdapter hpZitherNewsAdapter;//适配器
    /**
     * Replaced by each parse; the click handler reads the tapped item's htmlUrl from it by adapter
     * position.
     */
    private List<NewsItem> mDataList;//数据集合
    private HttpService httpService;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_zither_news;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        //设置状态栏白色
        BaseUtils.setStatusBar(this, Color.WHITE);

        //加载Banner广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        //返回
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        @SuppressLint("HandlerLeak")
        Handler mhandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    Bundle data = msg.getData();
                    getDataList(data.getString("msg"));
                }
            }
        };

        hpZitherNewsAdapter = new HpZitherNewsAdapter();
        binding.hpZitherNewsRv.setLayoutManager(new LinearLayoutManager(HpZitherNewsActivity.this));
        binding.hpZitherNewsRv.setAdapter(hpZitherNewsAdapter);

        hpZitherNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //会员
                MemberUtils.checkFuncEnableV2((Activity) mContext,"module_hp_zither", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        ARouter.getInstance()
                                .build("/setting/route/ModuleSettingWebViewActivity")
                                .withString("webViewTitle", "科普教学")
                                .withString("webViewUrl", mDataList.get(position).getHtmlUrl())
                                .navigation();
                    }
                });
            }
        });

        // The handler must exist before the service starts, because the response is delivered to
        // it.
        httpService = new HttpService(HpZitherUtils.NEWS_URL, mhandler);
        httpService.start();
    }

    /**
     * 解析返回的JSON数据并刷新列表
     */
    private void getDataList(String data) {
        // If parsing throws, mDataList is left as this empty list and the adapter keeps whatever
        // it showed before, since setNewData is never reached.
        mDataList = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(data);
            // Expects a top-level object with a "list" array; for example, {"list":[{...},{...}]}
            // yields two NewsItem entries, while a missing key or malformed text throws
            // JSONException.
            JSONArray jsonArray = jsonObject.getJSONArray("list");
            Gson gson = new Gson();
            // Gson maps each array element onto NewsItem fields by name, and the TypeToken
            // supplies the generic List<NewsItem> type that a plain class literal cannot carry.
            mDataList = gson.fromJson(jsonArray.toString(), new TypeToken<List<NewsItem>>() {
            }.getType());
            hpZitherNewsAdapter.setNewData(mDataList);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }
}
