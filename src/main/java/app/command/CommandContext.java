/*
 * Immutable value of seven text fields. equals matches two instances only when every field
 * matches, with null matching null, and hashCode and toString read the same fields in declaration
 * order.
 */
package app.command;

import kotlin.jvm.internal.Intrinsics;

// 命令上下文，包含命令的上下文信息
public final class CommandContext {


    public final String appName;
    public final String title;


    public final String content;
    public final String date;
    public final String time;
    public final String week;
    public final String mobile;

    /**
     * Stores the seven arguments as given and rejects none of them for null, while hashCode
     * requires all seven to be non-null.
     */
    public CommandContext(String appName, String title, String content, String date, String time, String week,
            String mobile) {
        this.appName = appName;
        this.title = title;
        this.content = content;
        this.date = date;
        this.time = time;
        this.week = week;
        this.mobile = mobile;
    }


    // 判断两个CommandContext对象是否相等
    // 比较所有属性是否一致，若不一致则返回false
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(o instanceof CommandContext)) return false;

        CommandContext cardConfig = (CommandContext) o;

        // Intrinsics.areEqual is null-aware: two null fields count as equal, and a null field
        // against a non-null one counts as different.
        if (!Intrinsics.areEqual(this.appName, cardConfig.appName)) return false;
        if (!Intrinsics.areEqual(this.title, cardConfig.title)) return false;
        if (!Intrinsics.areEqual(this.content, cardConfig.content)) return false;
        if (!Intrinsics.areEqual(this.date, cardConfig.date)) return false;
        if (!Intrinsics.areEqual(this.time, cardConfig.time)) return false;
        if (!Intrinsics.areEqual(this.week, cardConfig.week)) return false;

        if (!Intrinsics.areEqual(this.mobile, cardConfig.mobile)) {
            return false;
        } else {
            return true;
        }
    }


    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so swapping the values of
        // title and content usually changes the hash. Any null field makes this throw
        // NullPointerException.
        int result = this.appName.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.time.hashCode();
        result = result * 31 + this.week.hashCode();
        result = result * 31 + this.mobile.hashCode();
        return result;
    }

    // 返回CommandContext的字符串表示
    @Override
    public final String toString() {
        // Produces CommandContext(appName=..., title=..., ..., mobile=...), and a null field
        // prints as the text null.
        StringBuilder sb = new StringBuilder();


        sb.append("CommandContext(appName=").append(this.appName);
        sb.append(", title=").append(this.title);
        sb.append(", content=").append(this.content);
        sb.append(", date=").append(this.date);


        sb.append(", time=").append(this.time);
        sb.append(", week=").append(this.week);
        sb.append(", mobile=").append(this.mobile).append(")");
        return sb.toString();
    }


}
