/*
 * Stand-in for the membership library (billing and sign-in services are not rebuilt): answers unpaid
 * and not signed in, so a paid feature's action does not run. Only a test's own call to setMember may
 * make a member paid.
 */
package com.torvato.lib_base.member;

import android.app.Activity;

public class MemberUtils {
    private static boolean sPaid = false;

    public interface ActionInterface {
        void actionListener();
    }

    /** For tests only. */
    public static void setMember(boolean paid) {
        sPaid = paid;
    }

    public static void checkFuncEnableV2(Activity activity, String funType, ActionInterface actionInterface) {
        if (sPaid) {
            actionInterface.actionListener();
        }
    }

    public static boolean checkFuncPosition(String funType, Boolean unitLogin) {
        return sPaid;
    }

    public static boolean goLogin(String funType) {
        return false;
    }
}
