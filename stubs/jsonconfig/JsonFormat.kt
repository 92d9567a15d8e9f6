// Stand-in for kotlinx.serialization's Json (Json.Default), written from the project's callers (widget/compose/WidgetHelpers.kt); it hands on to a real kotlinx Json built from its configuration.
package jsonconfig

import serialbase.SerialModule
import serialmodules.EmptyModule

open class JsonFormat(@JvmField val configuration: FormatConfig, @JvmField val module: SerialModule) : app.serialization.DataSource() {
    private val real: kotlinx.serialization.json.Json by lazy {
        kotlinx.serialization.json.Json {
            encodeDefaults = configuration.encodeDefaults
            ignoreUnknownKeys = configuration.ignoreUnknownKeys
            isLenient = configuration.isLenient
            classDiscriminator = configuration.classDiscriminator
            coerceInputValues = configuration.coerceInputValues
        }
    }

    override fun kotlinJson(): kotlinx.serialization.json.Json = real

    companion object {
        @JvmField
        val DEFAULT = JsonFormat(FormatConfig(), EmptyModule.INSTANCE)
    }
}
