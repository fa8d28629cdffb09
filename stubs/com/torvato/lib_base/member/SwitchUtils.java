/*
 * Stand-in for the membership library's switch store (a billing service is not rebuilt): the pay
 * switch is on, so paid features go through MemberUtils.
 */
package com.torvato.lib_base.member;

public class SwitchUtils {
    public static boolean getPaySwitch() {
        return true;
    }
}
