/*
 * Holds shared static data and helpers for the zither module: fixed lists of zither and score
 * entries, two JSON endpoint strings, a pay/login gate for features, and screen and navigation-bar
 * measurements. The gate consults SwitchUtils first and MemberUtils only after that, so with the
 * pay switch off every feature is allowed. The display helpers work independently of each other.
 * getNavigationBarHeight relies on isNavigationBarExist, which needs an Activity, while hasNavBar
 * reads system resources and a system property instead of the view tree.
 */
package com.example.module_hp_zither.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.example.module_hp_zither.R;
import com.example.module_hp_zither.entity.HpStaffEntity;
import com.example.module_hp_zither.entity.HpZitherEntity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.member.SwitchUtils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class HpZitherUtils {

    /**
     * These are public and non-final, like the fields below, so any code can reassign them at
     * runtime and every later reader sees the change.
     */
    public static String NEWS_URL = "http://static.example/%E5%8F%A4%E7%AD%9D/informationData2.json";
    public static String SCORE_URL = "http://static.example/guzheng/images/qupu.json";

    public static Double pixelScale = 1.0;
    public static int chordLength = 350;//和弦长度

    /**
     * A fixed sequence of 21 entries in display order, each pairing two mipmap drawables; only the
     * 4th and 9th pass true as the third argument. Arrays.asList returns a fixed-size list, so set
     * works but add or remove throws UnsupportedOperationException.
     */
    public static List<HpZitherEntity> mZitherDataList = Arrays.asList(
            new HpZitherEntity(0, -1, false, R.mipmap.module_hp_zither_qm_img1, R.mipmap.module_hp_zither_qm_img1_1),
            new HpZitherEntity(0, -1, false, R.mipmap.module_hp_zither_qm_img2, R.mipmap.module_hp_zither_qm_img2_1),
            new HpZitherEntity(0, -1, false, R.mipmap.module_hp_zither_qm_img3, R.mipmap.module_hp_zither_qm_img3_1),
            new HpZitherEntity(0, -1, true, R.mipmap.module_hp_zither_qm_img4, R.mipmap.module_hp_zither_qm_img4_1),
            new HpZitherEntity(0, -1, false, R.mipmap.module_hp_zither_qm_img5, R.mipmap.module_hp_zither_qm_img5_1),
            new HpZitherEntity(10, -1, false, R.mipmap.module_hp_zither_qm_img6, R.mipmap.module_hp_zither_qm_img6_1),
            new HpZitherEntity(20, -1, false, R.mipmap.module_hp_zither_qm_img7, R.mipmap.module_hp_zither_qm_img7_1),
            new HpZitherEntity(40, -1, false, R.mipmap.module_hp_zither_qm_img8, R.mipmap.module_hp_zither_qm_img8_1),
            new HpZitherEntity(70, -1, true, R.mipmap.module_hp_zither_qm_img9, R.mipmap.module_hp_zither_qm_img9_1),
            new HpZitherEntity(105, -1, false, R.mipmap.module_hp_zither_qm_img10, R.mipmap.module_hp_zither_qm_img10_1),
            new HpZitherEntity(140, -1, false, R.mipmap.module_hp_zither_qm_img11, R.mipmap.module_hp_zither_qm_img11_1),
            new HpZitherEntity(180, -1, false, R.mipmap.module_hp_zither_qm_img12, R.mipmap.module_hp_zither_qm_img12_1),
            new HpZitherEntity(220, -1, false, R.mipmap.module_hp_zither_qm_img13, R.mipmap.module_hp_zither_qm_img13_1),
            new HpZitherEntity(250, -1, false, R.mipmap.module_hp_zither_qm_img14, R.mipmap.module_hp_zither_qm_img14_1),
            new HpZitherEntity(270, -1, false, R.mipmap.module_hp_zither_qm_img15, R.mipmap.module_hp_zither_qm_img15_1),
            new HpZitherEntity(277, -1, false, R.mipmap.module_hp_zither_qm_img16, R.mipmap.module_hp_zither_qm_img16_1),
            new HpZitherEntity(285, -1, false, R.mipmap.module_hp_zither_qm_img17, R.mipmap.module_hp_zither_qm_img17_1),
            new HpZitherEntity(285, -1, false, R.mipmap.module_hp_zither_qm_img18, R.mipmap.module_hp_zither_qm_img18_1),
            new HpZitherEntity(285, -1, false, R.mipmap.module_hp_zither_qm_img19, R.mipmap.module_hp_zither_qm_img19_1),
            new HpZitherEntity(280, -1, false, R.mipmap.module_hp_zither_qm_img20, R.mipmap.module_hp_zither_qm_img20_1),
            new HpZitherEntity(270, -1, false, R.mipmap.module_hp_zither_qm_img21, R.mipmap.module_hp_zither_qm_img21_1));

    /**
     * These are four score catalogues of 12, 11, 14 and 12 entries, each pairing a title with a
     * numeric string. A title can recur with a different second value: the last title here has
     * "13", and the same title closes the second list with "47". The title alone therefore does
     * not identify an entry.
     */
    public static List<HpStaffEntity> mStaffDataList1 = Arrays.asList(
            new HpStaffEntity("在他乡","10"),
            new HpStaffEntity("侬本多情","1"),
            new HpStaffEntity("千千阙歌","27"),
            new HpStaffEntity("好心分手","34"),
            new HpStaffEntity("梦里水乡","30"),
            new HpStaffEntity("借口","42"),
            new HpStaffEntity("泣别","5"),
            new HpStaffEntity("天空","18"),
            new HpStaffEntity("如果没有你","25"),
            new HpStaffEntity("铁血丹心","19"),
            new HpStaffEntity("刀剑如梦","35"),
            new HpStaffEntity("月半弯","13")
    );

    public static List<HpStaffEntity> mStaffDataList2 = Arrays.asList(
            new HpStaffEntity("新鸳鸯蝴蝶梦","44"),
            new HpStaffEntity("曾经的你","9"),
            new HpStaffEntity("有没有人告诉你","15"),
            new HpStaffEntity("你最珍贵","29"),
            new HpStaffEntity("容易受伤的女人","24"),
            new HpStaffEntity("星语心愿","43"),
            new HpStaffEntity("好久不见","40"),
            new HpStaffEntity("相思风雨中","16"),
            new HpStaffEntity("爱情转移","37"),
            new HpStaffEntity("月亮可以代表我的心","12"),
            new HpStaffEntity("月半弯","47")
    );

    public static List<HpStaffEntity> mStaffDataList3 = Arrays.asList(
            new HpStaffEntity("原来你也在这里","14"),
            new HpStaffEntity("东风破","8"),
            new HpStaffEntity("梅花三弄","3"),
            new HpStaffEntity("渔舟唱晚","2"),
            new HpStaffEntity("晴天","26"),
            new HpStaffEntity("人在何处不相逢","23"),
            new HpStaffEntity("黑色幽默","33"),
            new HpStaffEntity("《六指琴魔》插曲","7"),
            new HpStaffEntity("秋天不回来","22"),
            new HpStaffEntity("暧昧","38"),
            new HpStaffEntity("天路","20"),
            new HpStaffEntity("青花瓷","48"),
            new HpStaffEntity("我的心太乱","17"),
            new HpStaffEntity("梦里水乡","49")
    );

    public static List<HpStaffEntity> mStaffDataList4 = Arrays.asList(
            new HpStaffEntity("北京欢迎你","4"),
            new HpStaffEntity("如果没有你","21"),
            new HpStaffEntity("曾经的你","46"),
            new HpStaffEntity("别看我只是一只羊","6"),
            new HpStaffEntity("别问我是谁","39"),
            new HpStaffEntity("宁夏","28"),
            new HpStaffEntity("防空洞","41"),
            new HpStaffEntity("再见","11"),
            new HpStaffEntity("相思风雨中","45"),
            new HpStaffEntity("简单爱","32"),
            new HpStaffEntity("大海","36"),
            new HpStaffEntity("九百九十九朵玫瑰","31")
    );

    /**
     * Shorthand that passes unitLogin as true.
     */
    public static Boolean checkFuncEnable(String funType) {
        return checkFuncEnable(funType, true);
    }

    public static Boolean checkFuncEnable(String funType, Boolean unitLogin) {
        // The result starts permissive, so when the pay switch is off it stays true and
        // MemberUtils is never consulted.
        Boolean toPlay = true;
        if (SwitchUtils.getPaySwitch()) {
            toPlay = MemberUtils.checkFuncPosition(funType, unitLogin);
            if (!toPlay) {
                // When the position check denies access, the result of goLogin decides instead, so
                // false is returned only when both checks fail.
                toPlay = MemberUtils.goLogin(funType);
            }
        }
        return toPlay;
    }

    public static int getScreenHeight(Context mContext) {
        int height = 0;
        Display display = ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // This is the fallback value from getMetrics, which can leave out the area taken by system
        // bars.
        height = dm.heightPixels;

        try {
            Point realSize = new Point();
            // getRealSize, invoked reflectively, reports the full display size. If the lookup or
            // the call throws, the exception is swallowed and the metrics height set above is
            // returned.
            Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
            height = realSize.y;
            return height;
        } catch (Exception e) {

        }
        return height;
    }

    //获取虚拟按键的高度
    public static int getNavigationBarHeight(Context context) {
        // Returns 0 unless the navigation bar view is found and the system dimen resolves. The
        // context must be an Activity, or the cast below throws ClassCastException.
        int result = 0;
        if (isNavigationBarExist((Activity) context)) {
            Resources res = context.getResources();
            int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the resource does not exist, in which case the height
            // stays 0.
            if (resourceId > 0) {
                result = res.getDimensionPixelSize(resourceId);
            }
        }
        return result;
    }

    /**
     * 判断是否存在NavigationBar
     */
    public static boolean isNavigationBarExist(Activity activity) {
        // Walks only the direct children of the decor view and returns true at the first child
        // whose resource entry name equals NAVIGATION.
        ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView();
        if (vp != null) {
            for (int i = 0; i < vp.getChildCount(); i++) {
                vp.getChildAt(i).getContext().getPackageName();
                // Children with id -1 (View.NO_ID) are skipped because getResourceEntryName cannot
                // resolve them and would throw.
                if (vp.getChildAt(i).getId() != -1 && NAVIGATION.
                        equals(activity.getResources().getResourceEntryName(vp.getChildAt(i).getId()))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The entry name that isNavigationBarExist matches against the ids of decor-view children.
     */
    private static final String NAVIGATION = "navigationBarBackground";

    //判断是否存在NavigationBar
    public static boolean hasNavBar(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("config_showNavigationBar", "bool", "android");
        // 0 means the platform resource is missing, which sends control to the menu-key fallback.
        if (resourceId != 0) {
            boolean hasNav = res.getBoolean(resourceId);
            // check override flag
            String sNavBarOverride = getNavBarOverride();
            // The override works as follows: "1" forces no bar, "0" forces a bar, and null or any
            // other value keeps the resource default.
            if ("1".equals(sNavBarOverride)) {
                hasNav = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true;
            }
            return hasNav;
        } else { // fallback
            // Without the resource, a device lacking a permanent menu key is assumed to draw a
            // navigation bar.
            return !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
    }

    private static String getNavBarOverride() {
        String sNavBarOverride = null;
        try {
            // SystemProperties is reached by reflection. Any Throwable, such as a missing class or
            // denied access, yields null, so hasNavBar applies no override.
            Class c = Class.forName("android.os.SystemProperties");
            Method m = c.getDeclaredMethod("get", String.class);
            m.setAccessible(true);
            sNavBarOverride = (String) m.invoke(null, "qemu.hw.mainkeys");
        } catch (Throwable e) {
            sNavBarOverride = null;
        }
        return sNavBarOverride;
    }
}
