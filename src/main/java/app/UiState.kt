package app

/**
 * The state a screen of this package shows (LoadState is one); it holds no members of its own.
 */
interface UiState
