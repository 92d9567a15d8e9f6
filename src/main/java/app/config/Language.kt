package app.config

/** App language kept in UserData.languageConfig; the order follows SettingsSyncCoroutine. */
enum class Language {
    FOLLOW_SYSTEM,
    EN,
    ZH,
    ZH_TW,
    AZ,
    ES,
    TR,
    ID,
    IT,
    BE,
    RU,
    UK,
    JA,
    KO,
    FR,
    HI,
}
