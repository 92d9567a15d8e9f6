package app.command

import android.content.Context
import app.clipboard.extractVerificationCode
import app.clipboard.formatHourMinute
import app.clipboard.formatMediumDate
import app.clipboard.getDayOfWeek
import app.clipboard.getReasonText
import app.condition.ExecuteCommandConfig
import app.condition.ShellMode
import app.log.AppLogger
import cn.obranix.cmd_android.RootShell
import cn.obranix.cmd_android.ShizukuShell
import cn.obranix.cmd_android.UserShell
import kotlinx.coroutines.CancellationException
import java.util.Date

/**
 * Shell命令执行器
 *
 * 支持User/Root/Shizuku三种执行模式。
 * 管理Shell客户端生命周期（按模式懒加载）。
 * 负责命令构建（模板变量替换、安全转义、长度校验）。
 */
class ShellExecutor(
    @JvmField val context: Context,
    private val executeEnvironmentManager: ShellEnvironment
) {

    /**
     * Shell命令结果数据类
     * 封装命令执行的完整结果
     */
    data class CommandResult(
        val exitCode: Int?,
        val stdout: String,
        val stderr: String,
        val isTimeout: Boolean,
        val errorMessage: String?
    )

    // region === Shell客户端生命周期管理 ===

    // 按需懒加载，首次使用对应模式时创建
    private val userShell = lazy { UserShell() }

    private val rootShell = lazy { RootShell() }

    private val shizukuShell = lazy { ShizukuShell(context) }
    // endregion

    // region === Shell命令执行 ===

    /**
     * 在所选模式对应的Shell中执行命令，直接返回结果
     * 输出超过4000字符时截断；执行异常时返回带错误信息的结果
     */
    suspend fun executeCommand(
        command: String,
        mode: ShellMode,
        timeoutSec: Int
    ): CommandResult {
        val timeoutMs = timeoutSec * 1000L
        return try {
            val result = when (mode) {
                ShellMode.UserShell -> userShell.value.exec(command, timeoutMs)
                ShellMode.FreeRun -> rootShell.value.exec("su -c $command", timeoutMs)
                ShellMode.SkySeal -> shizukuShell.value.exec(command, timeoutMs)
            }
            val isTimeout = result.exitCode == -5
            val stdout = if (result.stdout.length > 4000) result.stdout.take(4000) else result.stdout
            val stderr = if (result.stderr.length > 4000) result.stderr.take(4000) else result.stderr
            val errorMessage = if (result.exitCode < 0) {
                stderr.ifBlank { stdout }.ifBlank { "命令执行失败" }
            } else null
            CommandResult(
                exitCode = result.exitCode,
                stdout = stdout,
                stderr = stderr,
                isTimeout = isTimeout,
                errorMessage = errorMessage
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppLogger.logError(e, "Execute command failed on $mode")
            CommandResult(
                exitCode = null,
                stdout = "",
                stderr = "",
                isTimeout = false,
                errorMessage = e.message ?: e.toString()
            )
        }
    }
    // endregion

    // region === 命令构建 ===

    /**
     * 构建模板变量值（已统一转义）
     *
     * 时间、日期和星期取当前时间；所有值均经 escapeShellArg 转义后填充为 CommandContext。
     */
    fun buildTemplateVars(
        packageName: String,
        appName: String,
        title: String,
        content: String
    ): CommandContext {
        val now = Date()
        return CommandContext(
            appName = escapeShellArg(appName),
            title = escapeShellArg(title),
            content = escapeShellArg(content),
            date = escapeShellArg(now.formatMediumDate(context.resources)),
            time = escapeShellArg(now.formatHourMinute()),
            week = escapeShellArg(getDayOfWeek().getReasonText(context.resources)),
            mobile = escapeShellArg(extractVerificationCode(title, content, packageName))
        )
    }

    companion object {

        /**
         * Shell参数转义 — 防止通知标题/内容中的特殊字符破坏命令结构
         *
         * @param arg 原始参数值
         * @return 转义后的安全参数
         */
        fun escapeShellArg(arg: String): String {
            val escaped = StringBuilder(arg.length)
            for (c in arg) {
                if (c in SHELL_SPECIAL_CHARS) escaped.append('\\')
                escaped.append(c)
            }
            return escaped.toString()
        }

        /** 需要在命令中以反斜杠转义的Shell特殊字符 */
        private const val SHELL_SPECIAL_CHARS = "\\\"';$`|&<>()\n"

        /** 将字段名称和值格式化为"标签:值"，值为空白时显示"标签:无" */
        fun formatEntry(label: String, value: String): String =
            if (value.isBlank()) "$label:无"
            else "$label:${truncate(200, value.replace("\n", "\\n"))}"

        /**
         * 截断文本 — 超出最大长度时追加省略号
         *
         * @param maxLength 最大长度
         * @param text 原始文本
         * @return 截断后的文本
         */
        fun truncate(maxLength: Int, text: String): String {
            return if (text.length <= maxLength) text else text.take(maxLength) + "..."
        }

        /** 将超时时间限制在 1~30 秒 */
        fun clampConfig(config: ExecuteCommandConfig): ExecuteCommandConfig {
            return config.copy(timeoutSec = config.timeoutSec.coerceIn(1, 30))
        }

        /** 命令模板变量值（均已转义） */
        data class CommandContext(
            val appName: String,
            val title: String,
            val content: String,
            val date: String,
            val time: String,
            val week: String,
            val mobile: String
        )

        /**
         * 命令构建结果
         * 成功时 commandText 有值，失败时 failureReason 有值
         */
        data class CommandPreparationResult(
            val commandText: String? = null,
            val failureReason: String? = null
        )

        /**
         * 构建命令文本
         *
         * 处理流程：
         * 1. CRLF→LF标准化（统一换行符）
         * 2. 去除首尾空白
         * 3. 空内容校验
         * 4. 模板变量替换
         * 5. 长度校验（≤4KB）
         */
        fun ExecuteCommandConfig.buildCommand(
            ctx: CommandContext
        ): CommandPreparationResult {
            var command = text.replace("\r\n", "\n").trim()

            if (command.isBlank()) {
                return CommandPreparationResult(failureReason = "命令内容为空")
            }

            val hasVariables = listOf("{app}", "{title}", "{content}", "{time}", "{date}", "{week}", "{mobile}")
                .any { command.contains(it, ignoreCase = true) }
            if (hasVariables) {
                command = command
                    .replace("{app}", ctx.appName, true)
                    .replace("{title}", ctx.title, true)
                    .replace("{content}", ctx.content, true)
                    .replace("{time}", ctx.time, true)
                    .replace("{date}", ctx.date, true)
                    .replace("{week}", ctx.week, true)
                    .replace("{mobile}", ctx.mobile, true)
            }

            if (command.toByteArray().size > 4 * 1024) {
                return CommandPreparationResult(failureReason = "单条命令超过4KB限制")
            }

            return CommandPreparationResult(commandText = command)
        }

        /**
         * 将命令中的换行替换为 ⏎ 并截断到指定长度，用于单行展示
         */
        fun summarizeCommand(maxLength: Int, command: String): String {
            return truncate(maxLength, command.replace("\n", " ⏎ "))
        }
    }
    // endregion
}
