// Stand-in for kotlinx.serialization's Json (Json.Default), written from the project's callers (widget/compose/WidgetHelpers.kt).
package jsonconfig

import serialbase.SerialModule
import serialmodules.EmptyModule

open class JsonFormat(@JvmField val configuration: FormatConfig, @JvmField val module: SerialModule) {
    companion object {
        @JvmField
        val DEFAULT = JsonFormat(FormatConfig(), EmptyModule.INSTANCE)
    }
}
