/*
 * Declares only the members the calling code uses; Compose's Composer has many more.
 */
package androidx.compose.runtime

/**
 * Stand-in for Compose's Composer (the runtime is not served). ComposerImpl is the one
 * implementation.
 */
interface Composer {
    /** Holds the marker of an empty slot. */
    companion object {
        val Empty: Any
            get() = ComposerImpl.EMPTY
    }

    fun startRestartGroup(key: Int): Composer

    fun endRestartGroup(): ScopeUpdateScope?

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startDefaults()

    fun endDefaults()

    val defaultsInvalid: Boolean

    val skipping: Boolean

    fun skipToGroupEnd()

    fun changed(value: Any?): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Int): Boolean

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun <T> consume(key: CompositionLocal<T>): T

    val applier: Applier<*>

    val inserting: Boolean

    fun startNode()

    fun <T> createNode(factory: () -> T)

    fun useNode()

    fun endNode()

    fun disableReusing()

    fun enableReusing()
}
