/*
 * Declares the Retrofit endpoint contract for the app's backend. Retrofit generates the
 * implementation, and each suspend call performs one HTTP request and decodes the body into an
 * ApiResponse whose payload type may be null. Every fixed path starts with a slash, so Retrofit
 * resolves it from the root of the base URL's host and drops any path the base URL has. Form
 * methods send @Field pairs, @Body methods hand the object to the registered converter, and only
 * getR2AppInfo takes its whole address from the caller.
 */
package api

import cn.obranix.ntfh.core.model.data.AppData
import cn.obranix.ntfh.core.model.data.Control
import cn.obranix.ntfh.core.model.data.OrderPayload
import cn.obranix.ntfh.core.model.data.PriceTag
import cn.obranix.ntfh.core.model.data.R2AppInfo
import cn.obranix.ntfh.core.model.data.Rule
import cn.obranix.ntfh.core.model.data.RuleLike
import cn.obranix.ntfh.core.model.data.Rules
import cn.obranix.ntfh.core.model.data.TokenUser
import cn.obranix.ntfh.core.model.data.UpdateLog
import cn.obranix.ntfh.core.model.data.UpdateLogs
import cn.obranix.ntfh.core.model.data.User
import cn.obranix.ntfh.core.model.data.VerifyPurchase
import cn.obranix.ntfh.core.model.data.VipFeature
import cn.obranix.ntfh.core.model.data.WebHook
import cn.obranix.ntfh.core.network.api.Roles
import cn.obranix.ntfh.core.network.entity.ApiResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {

    /**
     * Sends no parameters, and the refreshed token comes back as the nullable String payload.
     */
    @GET("/v2/user/refresh-token")
    suspend fun refreshToken(): ApiResponse<String?>

    /**
     * 登录
     * username email
     */
    @FormUrlEncoded
    @POST("/v2/user/login")
    suspend fun login(
        @Field("username") username: String,
        @Field("email") email: String,
        @Field("password") password: String,
    ): ApiResponse<TokenUser?>

    /**
     * 注册自动登录
     */
    @FormUrlEncoded
    @POST("/v2/user/register-login")
    suspend fun registerLogin(
        @Field("email") email: String,
        @Field("password") password: String,
    ): ApiResponse<TokenUser?>

    /**
     * user id可用
     */
    @DELETE("/v2/user/deregister/{userId}")
    suspend fun deregisterUser(@Path("userId") uid: String): ApiResponse<Int?>

    /**
     * user id logoff
     */
    @POST("/v2/user/logoff/{uid}")
    suspend fun logoffUser(@Path("uid") uid: String): ApiResponse<String?>

    /**
     * 更新user信息
     */
    @FormUrlEncoded
    @PUT("/v2/user/{uid}")
    suspend fun updateUser(
        @Path("uid") uid: String,
        @Field("username") username: String,
        @Field("displayName") displayName: String?,
        @Field("avatarUrl") avatarUrl: String?,
    ): ApiResponse<User?>

    /**
     * 未登录时更改密码
     */
    @FormUrlEncoded
    @POST("/v2/user/pwd")
    suspend fun changePassword(
        @Field("username") username: String,
        @Field("email") email: String,
        @Field("oldPwd") oldPwd: String,
        @Field("newPwd") newPwd: String,
        @Field("code") code: String,
    ): ApiResponse<User?>

    /**
     * 发送验证码
     */
    @FormUrlEncoded
    @POST("/v2/user/send/vcode")
    suspend fun sendVerifyCode(
        @Field("username") username: String,
        @Field("email") email: String,
    ): ApiResponse<String?>

    /**
     * 更新email
     * user id
     * username
     * new email
     * verify code
     */
    @FormUrlEncoded
    @PUT("/v2/user/email/{uid}")
    suspend fun updateUserEmail(
        @Path("uid") uid: String,
        @Field("username") username: String,
        @Field("email") email: String,
        @Field("code") vcode: String,
    ): ApiResponse<User?>

    /**
     * The ruleId travels in the path, and the whole Rule is serialized into the body by the
     * converter Retrofit was built with.
     */
    @PUT("/v2/rule/{ruleId}")
    suspend fun updateRule(
        @Path("ruleId") ruleId: String,
        @Body rule: Rule,
    ): ApiResponse<Rule?>

    /**
     * The path puts the owner before the rule, so uid "u1" and ruleId "r9" give /v2/rule/u1/r9.
     */
    @DELETE("/v2/rule/{uid}/{ruleId}")
    suspend fun deleteRule(
        @Path("uid") uid: String,
        @Path("ruleId") ruleId: String,
    ): ApiResponse<Int?>

    /**
     * The Kotlin names differ from the wire names: limit is sent as size and offset as page, so
     * limit = 20 and offset = 3 request ?size=20&page=3.
     */
    @GET("/v2/rule/list-nobody/sort-paging")
    suspend fun getRulesNobodySorted(
        @Query("size") limit: Int,
        @Query("page") offset: Int,
    ): ApiResponse<Rules?>

    /**
     * The trailing slash is part of the path and is sent as written.
     */
    @POST("/v2/rule/")
    suspend fun addRule(@Body rule: Rule): ApiResponse<Int?>

    /**
     * 应用更新日志
     */
    @GET("/v2/app/update/logs")
    suspend fun getUpdateLogs(
        @Query("size") limit: Int,
        @Query("page") offset: Int,
    ): ApiResponse<UpdateLogs?>

    /**
     * Shares its path with the log list and the log update, so the HTTP method alone picks the
     * action.
     */
    @POST("/v2/app/update/logs")
    suspend fun addUpdateLog(@Body log: UpdateLog): ApiResponse<Int?>

    /**
     * No id goes in the path, so the log to change is identified only by what the UpdateLog body
     * carries.
     */
    @PUT("/v2/app/update/logs")
    suspend fun updateUpdateLog(@Body log: UpdateLog): ApiResponse<Int?>

    /**
     * The Int id becomes a path segment, so 42 gives /v2/app/update/logs/42.
     */
    @DELETE("/v2/app/update/logs/{id}")
    suspend fun deleteUpdateLog(@Path("id") id: Int): ApiResponse<Int?>

    @GET
    @Headers(
        "Cache-Control: no-cache, no-store, max-age=0",
        "Pragma: no-cache"
    )
    /**
     * An absolute url replaces the base URL, while a relative one is resolved against it.
     */
    suspend fun getR2AppInfo(@Url url: String): ApiResponse<R2AppInfo?>

    /**
     * Keyed by username in the path rather than by uid, and the list payload may itself be null.
     */
    @GET("/v2/rule/{username}/liked-ids")
    suspend fun getLikedRuleIds(
        @Path("username") username: String
    ): ApiResponse<List<RuleLike>?>

    /**
     * 激活 VIP
     */
    @POST("/v2/vip/activation/{code}")
    suspend fun activateVip(
        @Path("code") code: String,
    ): ApiResponse<Roles?>

    @GET("/v2/vip/all-roles")
    suspend fun getAllRoles(): ApiResponse<Roles?>

    /**
     * 用于判断微信pay结果，并获得相关信息
     */
    @GET("/v2/vip/wxpay-check-order")
    suspend fun checkWxpayOrder(
        @Query("outTradeNo") outTradeNo: String,
    ): ApiResponse<Roles?>

    /**
     * Unlike the user endpoints, uid goes in the query string, so uid "u1" gives
     * /v2/vip/expired-time?uid=u1.
     */
    @GET("/v2/vip/expired-time")
    suspend fun getVipExpiredTime(@Query("uid") uid: String): ApiResponse<String?>

    /**
     * VIP下单
     */
    @FormUrlEncoded
    @POST("/v2/vip/order")
    suspend fun createVipOrder(
        @Field("total") amount: String,
        @Field("body") desc: String,
        @Field("productType") productType: String,
        @Field("payType") payType: String
    ): ApiResponse<OrderPayload?>

    /**
     * The payload is typed Any?, so callers get whatever the converter produced and cannot rely on
     * a shape.
     */
    @POST("/v2/verify-purchase")
    suspend fun verifyPurchase(@Body body: VerifyPurchase): ApiResponse<Any?>

    /**
     * Retrofit percent-encodes languageTag as a path segment, so "zh-CN" yields
     * /v2/vip/price-tag/zh-CN.
     */
    @GET("/v2/vip/price-tag/{languageTag}")
    suspend fun getPriceTags(@Path("languageTag") languageTag: String): ApiResponse<List<PriceTag>?>

    @GET("/v2/vip/features/{languageTag}")
    suspend fun getVipFeatures(@Path("languageTag") languageTag: String): ApiResponse<List<VipFeature>?>

    /**
     * Sends only the email, whereas sendVerifyCode also posts a username.
     */
    @FormUrlEncoded
    @POST("/v2/common/send/vcode")
    suspend fun sendCommonVerifyCode(
        @Field("email") email: String,
    ): ApiResponse<String?>

    /**
     * This PUT writes AppData on the same path that getAppData reads with GET.
     */
    @PUT("/v2/app/external/data")
    suspend fun updateAppData(@Body appData: AppData): ApiResponse<Int?>

    @GET("/v2/app/external/data")
    suspend fun getAppData(): ApiResponse<AppData?>

    /**
     * Read half of the control pair, and updateAppControl's payload is also a Control.
     */
    @GET("/v2/app/control")
    suspend fun getAppControl(): ApiResponse<Control?>

    @PUT("/v2/app/control")
    suspend fun updateAppControl(@Body control: Control): ApiResponse<Control?>

    /**
     * Declared as PUT with no body or fields, so Retrofit sends an empty request body and only the
     * path ruleId carries data.
     */
    @PUT("/v2/rule/download/{ruleId}")
    suspend fun recordRuleDownload(
        @Path("ruleId") ruleId: String,
    ): ApiResponse<Rule?>

    /**
     * starRule and unstarRule differ only in the path, and both post username as a form field.
     */
    @FormUrlEncoded
    @PUT("/v2/rule/star/{ruleId}")
    suspend fun starRule(
        @Path("ruleId") ruleId: String,
        @Field("username") username: String,
    ): ApiResponse<Rule?>

    @FormUrlEncoded
    @PUT("/v2/rule/unstar/{ruleId}")
    suspend fun unstarRule(
        @Path("ruleId") ruleId: String,
        @Field("username") username: String,
    ): ApiResponse<Rule?>

    /**
     * The single code field is the only credential sent.
     */
    @FormUrlEncoded
    @POST("/v2/user/wechat-login")
    suspend fun loginWithWechat(@Field("code") code: String): ApiResponse<TokenUser?>

    /**
     * Binding sends the account uid together with the code, both as form fields.
     */
    @FormUrlEncoded
    @POST("/v2/user/wechat-bind")
    suspend fun bindWechat(
        @Field("uid") uid: String,
        @Field("code") code: String,
    ): ApiResponse<TokenUser?>

    @FormUrlEncoded
    @POST("/v2/user/wechat-unbind")
    suspend fun unbindWechat(
        @Field("uid") uid: String
    ): ApiResponse<TokenUser?>

    /**
     * The Kotlin parameter password is sent under the field name newPwd.
     */
    @FormUrlEncoded
    @POST("/v2/user/change-pwd-login")
    suspend fun changePasswordByLogin(
        @Field("email") email: String,
        @Field("newPwd") password: String,
        @Field("code") code: String,
    ): ApiResponse<TokenUser?>

    /**
     * addWebhook and testWebhook post the same WebHook body to different paths.
     */
    @POST("/v2/user/webhooks")
    suspend fun addWebhook(@Body body: WebHook): ApiResponse<Any?>

    @POST("/v2/user/webhooks-test")
    suspend fun testWebhook(@Body body: WebHook): ApiResponse<Any?>

    /**
     * Takes no arguments, so no current version is sent, and the payload is a single UpdateLog or
     * null.
     */
    @GET("/v2/app/update/check")
    suspend fun checkUpdate(): ApiResponse<UpdateLog?>

}
