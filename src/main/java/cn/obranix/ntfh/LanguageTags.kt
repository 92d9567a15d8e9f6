package cn.obranix.ntfh

import app.config.Language

/**
 * The language tag of a language setting, as Locale.forLanguageTag reads it; FOLLOW_SYSTEM gives
 * "FOLLOW-SYSTEM", which the callers treat as "use the device's language".
 */
val Language.tag: String
    get() = when (this) {
        Language.FOLLOW_SYSTEM -> "FOLLOW-SYSTEM"
        Language.EN -> "en"
        Language.ZH -> "zh-CN"
        Language.ZH_TW -> "zh-TW"
        Language.AZ -> "az"
        Language.ES -> "es"
        Language.TR -> "tr"
        Language.ID -> "id"
        Language.IT -> "it"
        Language.BE -> "be"
        Language.RU -> "ru"
        Language.UK -> "uk"
        Language.JA -> "ja"
        Language.KO -> "ko"
        Language.FR -> "fr"
        Language.HI -> "hi"
    }
