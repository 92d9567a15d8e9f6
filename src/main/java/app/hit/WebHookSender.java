/*
 * Callback that builds and sends an HTTP webhook for a rule hit. It takes a URL template, a
 * Boolean and a body template. It fills the placeholders {app}, {title}, {content}, {time},
 * {date}, {week} and {mobile} in the URL, in the body and in the rule's header template. It then
 * wraps the results in a WebHook and hands a SendWebhookJob to the forwarder's coroutine scope.
 * The title, content and package name are captured when the callback is constructed.
 */
package app.hit;

import D.u2bcu2bc_2;

import android.content.Context;
import android.content.res.Resources;

import cn.obranix.ntfh.core.database.model.RuleInfo;
import cn.obranix.ntfh.core.model.data.WebHook;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.clipboard.AppUtilsKt;

import app.notify3.NotificationForwarder;
import app.notify3.SendWebhookJob;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.data.JsonMapParser;

public final class WebHookSender implements Function3 {
    public final HitContext $tmp0;
    public final RuleInfo $tmp1;
    public final String $tmp2;
    public final String $tmp3;
    public final String $tmp4;

    public WebHookSender(HitContext hitContext, RuleInfo ruleInfo, String title, String content, String packageName) {
        this.$tmp0 = hitContext;
        this.$tmp1 = ruleInfo;
        this.$tmp2 = title;
        this.$tmp3 = content;
        this.$tmp4 = packageName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped, so they are cast here; passing a wrong type throws
        // ClassCastException.
        String webhook = (String) obj;
        boolean enabled = ((Boolean) obj2).booleanValue();
        String body = (String) obj3;
        Intrinsics.checkNotNullParameter(webhook, "webhook");
        Intrinsics.checkNotNullParameter(body, "body");

        HitContext hitContext = this.$tmp0;
        NotificationForwarder appState = hitContext.appState;
        RuleInfo ruleInfo = this.$tmp1;
        // Headers and HTTP method come from the rule, not from the arguments.
        String headers = ruleInfo.getWebhookHeaders();
        String method = ruleInfo.getWebhookMethod();
        String packageName = this.$tmp4;
        // appName falls back to the raw package name when the label cannot be resolved.
        String appName = hitContext.getAppName(packageName);
        Intrinsics.checkNotNullParameter(headers, "headersWithKeywords");
        Intrinsics.checkNotNullParameter(method, "method");
        String title = this.$tmp2;
        String content = this.$tmp3;
        Intrinsics.checkNotNullParameter(appName, "appName");
        // The time text and the date text come from two separate Date instances, taken moments
        // apart.
        String time = AppUtilsKt.formatTime(new Date());
        Date date = new Date();
        // Resources are read from the forwarder's context, not from the HitContext's own context.
        Context context = appState.context;
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        String dateText = AppUtilsKt.formatDate(date, resources);
        int weekday = AppUtilsKt.currentWeekday();
        Resources resources1 = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "getResources(...)");
        String week = AppUtilsKt.weekdayName(weekday, resources1);
        // findMobile derives the {mobile} value from the title, the content and the package name.
        String mobile = AppUtilsKt.findMobile(title, content, packageName);
        // Fill the placeholders in the url, the body and the headers
        String url = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(webhook,
                "{app}", appName, true), "{title}", title, true), "{content}", content, true), "{time}", time, true), "{date}", dateText,
                true), "{week}", week, true), "{mobile}", mobile, true);
        String bodyText = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(body,
                "{app}", appName, true), "{title}", title, true), "{content}", content, true), "{time}", time, true), "{date}", dateText,
                true), "{week}", week, true), "{mobile}", mobile, true);
        // The header template is filled the same way and then parsed by JsonMapParser; a null
        // result leads to empty headers below.
        Map headerMap = JsonMapParser.parse(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(headers,
                "{app}", appName, true), "{title}", title, true), "{content}", content, true), "{time}", time, true), "{date}", dateText,
                true), "{week}", week, true), "{mobile}", mobile, true));
        Map headerValues;
        if (headerMap != null) {
            // The map is presized for the parsed header count, and LinkedHashMap keeps the headers
            // in parse order.
            int capacity = MapsKt.mapCapacity(headerMap.size());
            headerValues = new LinkedHashMap<>(capacity);
            for (Map.Entry entry : (Set<Map.Entry>) headerMap.entrySet()) {
                // Every header value is converted to a string with toString, so numbers or
                // booleans in the JSON become text.
                headerValues.put(entry.getKey(), entry.getValue().toString());
            }
        } else {
            headerValues = MapsKt.emptyMap();
        }
        // Send the body as JSON when it parses, else as plain text
        Object parsedBody = JsonMapParser.parse(bodyText);
        // Example: a body "{"a":1}" is sent as a parsed map, while "hello" stays a plain string.
        Object payload = parsedBody == null ? bodyText : parsedBody;
        // Locale.ROOT keeps the conversion independent of the device language, so "POST" always
        // becomes "post".
        String methodName = method.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(methodName, "toLowerCase(...)");
        WebHook hook = new WebHook(payload, url, methodName, headerValues);
        SendWebhookJob job = new SendWebhookJob(appState, hook, null);
        // The job is passed with the forwarder's scope to u2bcu2bc_2.ﾞ, and invoke then returns
        // Unit.
        u2bcu2bc_2.ﾞ(appState.scope, null, null, job, 3);
        return Unit.INSTANCE;
    }
}
