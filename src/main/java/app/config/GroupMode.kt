package app.config

/** How the rule list is grouped (RuleConfig.groupMode). */
enum class GroupMode {
    ShowAll,
    ByApp,
    ByTask;

    companion object {
        @JvmField
        val DEFAULT_MODE: GroupMode = ShowAll

        @JvmField
        val ENTRIES: enums.EnumEntryList = enums.EnumEntryList(entries)
    }
}
