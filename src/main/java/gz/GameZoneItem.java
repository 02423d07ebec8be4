/*
 * A list item that keeps an integer id next to the icon, name, info and button text it hands to
 * apc, and registers the click listener when it is built.
 */
package gz;

import android.graphics.drawable.Drawable;

import tcs.apc;

import uilib.components.item.b;

public class GameZoneItem extends apc {
	/**
	 * The id that the list page's click handler switches on.
	 */
	private int itemId;

	public GameZoneItem(int id, b itemClickListener, Drawable icon, String name,
			String info, String buttonText) {
		super(icon, name, info, buttonText);
		super.a(itemClickListener);
		this.itemId = id;
	}
	public int getId() {
		return itemId;
	}
}
