package o

/**
 * Supertype of the meta rows (ThemeItem: id, name, key, value, colours, icon urls). Its users call
 * no member of it.
 */
interface MetaLoader
