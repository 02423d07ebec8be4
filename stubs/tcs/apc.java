// Stand-in for the host UI library's row with a button.
package tcs;

import android.graphics.drawable.Drawable;

public class apc extends aow {
	public Drawable icon;
	public String name;
	public String info;
	public String buttonText;

	public apc(Drawable icon, String name, String info, String buttonText) {
		this.icon = icon;
		this.name = name;
		this.info = info;
		this.buttonText = buttonText;
	}
}
