package cn.obranix.cmd_android

/** A shell client (user, root or Shizuku) that can say whether it is usable now. */
interface CmdClient {
    suspend fun isAvailable(): Boolean
}
