/*
 * Shows a paged list of zither scores and a paged list of news in one RecyclerView, and swaps
 * between them by the view model's tab value. initView starts two HttpService downloads, and each
 * result comes back as a main-thread Message that is parsed into a full list (mDataList or
 * mNewsDataList). Page one of that list is then copied into a display list and handed to its
 * adapter. A change of tabType swaps the adapter and resets currentType to page 1, and a change of
 * currentType re-slices the active list into pages of 20 scores or 8 news items. Tapping a score
 * passes through a membership check before the practice screen opens.
 */
package com.example.module_hp_zither.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_hp_zither.BR;
import com.example.module_hp_zither.R;
import com.example.module_hp_zither.activity.HpZitherPracticeActivity;
import com.example.module_hp_zither.adapter.HpZitherNewsAdapter;
import com.example.module_hp_zither.adapter.HpZitherScoreAdapter;
import com.example.module_hp_zither.databinding.FragmentHpZitherScoreBinding;
import com.example.module_hp_zither.entity.HpStaffEntity;
import com.example.module_hp_zither.entity.NewsItem;
import com.example.module_hp_zither.utils.HpZitherUtils;
import com.example.module_hp_zither.viewModel.HpScoreViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 热门古筝曲谱、热门古筝新闻
 */
public class HpZitherScoreFragment extends BaseMvvmFragment<FragmentHpZitherScoreBinding, HpScoreViewModel> {

    private HpZitherScoreAdapter hpZitherScoreAdapter;//古筝曲谱适配器
    private HpZitherNewsAdapter hpZitherNewsAdapter;//古筝新闻适配器
    /**
     * Every parsed score; mScoreList holds only the slice for the current page.
     */
    private List<HpStaffEntity> mDataList;//古筝昆谱列表
    private List<NewsItem> mNewsDataList;//古筝新闻列表
    /**
     * Current page only, so click positions index into this list and not into mDataList.
     */
    private List<HpStaffEntity> mScoreList;//显示古筝昆谱的列表
    private List<NewsItem> mSetDataList;//显示古筝新闻的列表
    private HttpService newsHttpService;
    private HttpService scoreHttpService;//下载古筝数据的实例
    private Rect rectangle;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_zither_score;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        //加载横幅广告
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer);


        //获取Activity中的Rect
        rectangle= new Rect();
        Window window=mContext.getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);

        //异步得到新闻,下载网络数据的服务
        Handler newsHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                //接收子线程中返回过来的数据
                if (msg.what == 1) {
                    Bundle bundle = msg.getData();
                    String data = bundle.getString("msg");
                    //将返回来的数据解析成对象
                    getNewsList(data);
                }
            }
        };


        //下载古筝数据的服务
        Handler scoreHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                //接收子线程中返回过来的数据
                if (msg.what == 1) {
                    Bundle bundle = msg.getData();
                    String data = bundle.getString("msg");
                    //将返回来的数据解析成对象
                    getScoreList(data);
                }
            }
        };

        hpZitherScoreAdapter = new HpZitherScoreAdapter();
        // The two-column grid is kept when the tab observer swaps adapters, so news items are also
        // laid out in two columns.
        binding.hpZitherScoreRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.hpZitherScoreRv.setAdapter(hpZitherScoreAdapter);
        hpZitherScoreAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, final View view, final int position) {
                // The practice screen opens from the callback given to
                // MemberUtils.checkFuncEnableV2, not straight from the click.
                MemberUtils.checkFuncEnableV2(mContext, "module_hp_zither", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Bundle bundle = new Bundle();
                        // Position is within the current page: on page 2, position 0 is mDataList
                        // item 20.
                        bundle.putString("title", mScoreList.get(position).getName());
                        bundle.putString("imgTag", mScoreList.get(position).getTag());
                        navigateToWithBundle(HpZitherPracticeActivity.class, bundle);
                    }
                });

            }
        });

        // Downloads start before the observers are registered; each result calls its own init
        // method with page 1 when it arrives.
        scoreHttpService = new HttpService(HpZitherUtils.SCORE_URL, scoreHandler);
        scoreHttpService.start();

        // The news adapter is created here but is attached only when tabType becomes a value other
        // than 0 or 1.
        hpZitherNewsAdapter = new HpZitherNewsAdapter();

        newsHttpService = new HttpService(HpZitherUtils.NEWS_URL, newsHandler);
        newsHttpService.start();

        // Set before observing, so once the fragment is started the observer receives 1, attaches
        // the score adapter and resets the page.
        viewModel.getTabType().setValue(1);
        /*切换古筝曲谱和古筝新闻*/
        viewModel.getTabType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Tab value 0 is ignored and leaves the current adapter in place.
                if (integer == 0) {
                    return;
                }
                // Tab 1 lists the scores, any other tab the news, in the one list view.
                binding.hpZitherScoreRv.setAdapter(integer == 1 ? hpZitherScoreAdapter : hpZitherNewsAdapter);
                // MutableLiveData.setValue notifies observers even when the value is already 1, so
                // every tab switch re-slices the new list from its first page.
                viewModel.getCurrentType().setValue(1);
            }
        });

        viewModel.getCurrentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Page 0 is skipped because the slicing loops start at (page - 1) times the page
                // size, which is negative for 0.
                if (integer == 0) return;
                if (viewModel.getTabType().getValue() == 1) {
                    initScoreData(integer);
                } else {
                    initNewsData(integer);
                }
            }
        });

    }


    /*将返回来的数据解析成古筝新闻对象*/
    private void getNewsList(String data) {
        // Reset first, so if parsing throws, the list stays empty and initNewsData returns early.
        mNewsDataList = new ArrayList<>();
        try {
            //获取到节点的属性
            JSONObject jsonObject = new JSONObject(data);
            // Expects a top-level object with a "list" array; Gson maps each element to a
            // NewsItem.
            JSONArray array = jsonObject.getJSONArray("list");
            Gson gson = new Gson();
            Type type = new TypeToken<List<NewsItem>>() {
            }.getType();
            mNewsDataList = gson.fromJson(array.toString(), type);
            initNewsData(1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /*初始化古筝新闻的数据*/
    private void initNewsData(int page) {
        if (mNewsDataList == null) return;
        if (mNewsDataList.size() == 0) return;
        mSetDataList = new ArrayList<>();
        // Eight items per page: page 1 takes indices 0 to 7, and page 3 of 20 items takes 16 to
        // 19. A page past the end yields an empty list.
        for (int i = (page - 1) * 8; i < page * 8 && i < mNewsDataList.size(); i++) {
            mSetDataList.add(mNewsDataList.get(i));
        }
        // The adapter gets a new list object on every call, so the previous page's list is not
        // changed.
        hpZitherNewsAdapter.setNewData(mSetDataList);
    }

    /*将返回来的数据解析成对象*/
    private void getScoreList(String data) {
        mDataList = new ArrayList<>();
        try {
            //获取到节点的属性
            JSONArray array = new JSONArray(data);
            JSONObject jsonObject = null;
            for (int i = 12; i < array.length(); i++) {
                jsonObject = array.getJSONObject(i);
                JSONArray array1 = jsonObject.getJSONArray("list");
                mDataList.add(new HpStaffEntity(jsonObject.getString("title"), array1.getString(0)));
            }
            // If a JSONException is thrown partway, the entries already added stay in mDataList,
            // but this call is skipped and no page is shown.
            initScoreData(1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /*初始化古筝乐谱的数据*/
    private void initScoreData(int page) {
        if (mDataList == null) return;
        if (mDataList.size() == 0) return;
        mScoreList = new ArrayList<>();
        // Twenty items per page: page 2 takes indices 20 to 39, capped at the list size.
        for (int i = (page - 1) * 20; i < page * 20 && i < mDataList.size(); i++) {
            mScoreList.add(mDataList.get(i));
        }
        hpZitherScoreAdapter.setNewData(mScoreList);
        // Scrolls back to the top so a new page starts at its first item rather than at the old
        // scroll offset.
        binding.hpZitherScoreRv.scrollToPosition(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The banner loaded in initView is released together with the fragment.
        AdUtils.getInstance().destroyBannerAd();
    }
}
