package ui

/** The items of a list on screen; PanelExpandJob scrolls to at most its last index. */
class ItemListState(val items: List<Any?>)
