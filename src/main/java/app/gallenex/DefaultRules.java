/*
 * Holds two fixed tables used by AppListLoader2. socialPackages lists the package names whose
 * AppInfo records get their marker flag set through containsElement. defaultPayloads is a one-item
 * list returned when no apps were found; its record carries uid 0, the package cn.example.ntfh and
 * a label, with no source path or version.
 */
package app.gallenex;

import java.util.List;

import app.appinfo.AppInfo;
import app.common.RuleExecuteScreenKt;

public abstract class DefaultRules {
    public static final List<AppInfo> defaultPayloads;
    public static final String[] socialPackages;

    static {
        // Matching is by exact package name, so a debug build needs its own entry, as
        // cn.example.ntfh.debug has.
        String[] packages = {"com.facebook.katana", "com.instagram.android", "com.twitter.android", "com.google.android.youtube", "com.spotify.music", "com.whatsapp", "com.google.android.apps.maps", "com.google.android.gm", "com.google.android.keep", "com.google.android.apps.photos", "com.google.android.calendar", "com.google.android.videos", "com.netflix.mediaclient", "com.amazon.kindle", "com.microsoft.office.word", "com.adobe.reader", "com.skype.raider", "com.dropbox.android", "com.evernote", "com.zhiliaoapp.musically", "com.android.mms", "com.android.dialer", "com.android.contacts", "com.tencent.mm", "com.tencent.mobileqq", "tv.danmaku.bili", "com.eg.android.AlipayGphone", "com.sankuai.meituan.takeoutnew", "com.jingdong.app.mall", "com.taobao.taobao", "com.tmall.wireless", "com.xunmeng.pinduoduo", "com.baidu.searchbox", "com.tencent.qqmusic", "com.tencent.qqlive", "com.baidu.searchbox", "com.sdu.didi.psnger", "com.autonavi.minimap", "com.dianping.v1", "com.netease.cloudmusic", "com.kuaishou.nebula", "com.ss.android.ugc.aweme", "com.zhihu.android", "com.UCMobile", "com.sina.weibo", "cn.example.ntfh", "cn.example.ntfh.debug", "com.android.calendar"};
        socialPackages = packages;
        defaultPayloads = RuleExecuteScreenKt.singletonListOf(new AppInfo(0, "cn.example.ntfh", "一条通知", null, null, null, 0L, false, false, 1016));
    }
}
