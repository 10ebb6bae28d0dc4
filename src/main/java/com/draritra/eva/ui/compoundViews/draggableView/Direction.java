/*
 * Lists the sides a drag can move toward, plus NONE.
 */
package com.draritra.eva.ui.compoundViews.draggableView;

public enum Direction {
	NONE,
	TOP,
	RIGHT,
	BOTTOM,
	LEFT;
}
