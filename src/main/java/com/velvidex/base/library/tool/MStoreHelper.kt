package com.velvidex.base.library.tool

/**
 * Named flags kept in MStore.
 */
object MStoreHelper {
    private const val KEY_ENTER_GAME_BEFORE = "key_enter_game_before"

    /**
     * Records that the user has entered the game at least once.
     */
    fun saveEnterGameBefore() {
        MStore.putBoolean(KEY_ENTER_GAME_BEFORE, true)
    }
}
