package model

/** The kind of in-app product a purchase is for, as the backend's purchase check names it. */
@Suppress("EnumEntryName")
enum class PurchaseType {
    inapp,
    subs,
}
