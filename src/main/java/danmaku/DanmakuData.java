/*
 * Holds one immutable record: display title and content, their original text, a package name, a
 * template, an optional Notification and a long time. Two shared instances are built when the
 * class loads, and create is a factory that runs the same null checks and then the constructor.
 * equals and hashCode use the same five fields, so records that differ only in origin text,
 * template or notification compare equal and hash alike.
 */
package danmaku;

import android.app.Notification;

import cn.obranix.ntfh.core.database.model.DanmakuTemplate;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PageLoader;

public final class DanmakuData {

    /**
     * EMPTY has empty uuid, title, content and pkgName, and its time is read at class load, so it
     * varies between runs.
     */
    public static final DanmakuData EMPTY;
    public static final DanmakuData DEFAULT;

    static {
        // DEFAULT gets a fresh random UUID at each class load, so its uuid differs between process
        // starts.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        DanmakuTemplate.Companion.getClass();
        DEFAULT = new DanmakuData(uuid, "def", "def", "def", "def", "cn.obranix.ntfh", DanmakuTemplate.DEFAULT, null, 7355608L);

        EMPTY = new DanmakuData("", "", "", "def", "def", "", DanmakuTemplate.DEFAULT, null, System.currentTimeMillis());
    }

    public final String uuid;

    public final String title;

    public final String content;

    public final String titleOrigin;

    public final String contentOrigin;

    public final String pkgName;

    public final DanmakuTemplate template;

    /**
     * The only nullable field, since the constructor does not check it.
     */
    public final Notification notification;

    public final long time;

    /**
     * Every argument except notification and time must be non-null, or checkNotNullParameter
     * throws before any field is set.
     */
    public DanmakuData(String uuid, String title, String content, String titleOrigin, String contentOrigin, String pkgName, DanmakuTemplate template, Notification notification, long time) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(titleOrigin, "titleOrigin");
        Intrinsics.checkNotNullParameter(contentOrigin, "contentOrigin");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(template, "template");
        this.uuid = uuid;
        this.title = title;
        this.content = content;
        this.titleOrigin = titleOrigin;
        this.contentOrigin = contentOrigin;
        this.pkgName = pkgName;
        this.template = template;
        this.notification = notification;
        this.time = time;
    }

    /**
     * Equivalent to calling the constructor, and null arguments fail here first.
     */
    public static DanmakuData create(String uuid, String title, String content, String titleOrigin, String contentOrigin, String pkgName, DanmakuTemplate template, Notification notification, long time) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(titleOrigin, "titleOrigin");
        Intrinsics.checkNotNullParameter(contentOrigin, "contentOrigin");
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(template, "template");
        DanmakuData danmakuData = new DanmakuData(uuid, title, content, titleOrigin, contentOrigin, pkgName, template, notification, time);
        return danmakuData;
    }

    @Override
    public final String toString() {
        // Leaves out template and notification, and hands time, ")" and the builder to
        // PageLoader.appendLongWithSuffix, whose result is returned.
        StringBuilder sb = new StringBuilder("DanmakuData(uuid='");
        sb.append(uuid);
        sb.append("', title='");
        sb.append(title);
        sb.append("', content='");
        sb.append(content);
        sb.append("', titleOrigin='");
        sb.append(titleOrigin);
        sb.append("', contentOrigin='");
        sb.append(contentOrigin);
        sb.append("', pkgName='");
        sb.append(pkgName);
        sb.append("', time=");
        return PageLoader.appendLongWithSuffix(time, ")", sb);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once, and a null or non-DanmakuData argument returns
        // false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmakuData)) {
            return false;
        }
        DanmakuData danmakuData = (DanmakuData) other;
        // Only uuid, title, content, pkgName and time are compared, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.uuid, danmakuData.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, danmakuData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, danmakuData.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pkgName, danmakuData.pkgName)) {
            return false;
        }
        return this.time == danmakuData.time;
    }

    @Override
    public final int hashCode() {
        // Chains uuid, title, content and pkgName through PageLoader.combineHash, passing 31 each
        // time, then adds Long.hashCode(time), so it reads exactly the fields that equals
        // compares.
        return Long.hashCode(this.time) + PageLoader.combineHash(PageLoader.combineHash(PageLoader.combineHash(this.uuid.hashCode() * 31, this.title, 31), this.content, 31), this.pkgName, 31);
    }
}
