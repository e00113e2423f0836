package me.proton.drive.sdk.extension

import com.google.protobuf.ProtocolMessageEnum

/**
 * Maps a generated enum constant to the constant of [T] with the same name once the prefix is
 * removed. The prefix is the enum's descriptor name in upper snake case followed by '_', e.g.
 * VOLUME_TYPE_OWN_VOLUME becomes OWN_VOLUME. UNRECOGNIZED keeps its name.
 */
internal inline fun <reified T : Enum<T>> ProtocolMessageEnum.toEnum(): T {
    val constantName = (this as Enum<*>).name
    if (constantName == "UNRECOGNIZED") {
        return enumValueOf<T>(constantName)
    }
    val prefix = descriptorForType.name
        .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2")
        .uppercase() + "_"
    return enumValueOf<T>(constantName.removePrefix(prefix))
}
