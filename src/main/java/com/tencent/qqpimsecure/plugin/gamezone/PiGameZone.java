/*
 * The plugin's entry object keeps one shared instance and forwards its plugin context to
 * GameZoneManager. It builds the list page for one page id and checks the Bundles passed to b.
 */
package com.tencent.qqpimsecure.plugin.gamezone;

import android.app.Activity;
import android.os.Bundle;

import meri.pluginsdk.b;
import meri.pluginsdk.l;

public class PiGameZone extends b {

	private static PiGameZone instance = null;

	public static PiGameZone getInstance() {
		if (instance == null) {
			synchronized (PiGameZone.class) {
				if (instance == null) {
					instance = new PiGameZone();
				}
			}
		}
		return instance;
	}
	
	@Override
	public void a(l pluginContext) {
		super.a(pluginContext);
		// The object the host calls replaces any instance created earlier, so getInstance returns
		// it from then on.
		instance = this;
		GameZoneManager.getInstance().b(pluginContext);
	}

	/**
	 * 创建页面工厂
	 */
	public uilib.frame.a a(int id, Activity activity) {
		GameZoneListPage result = null;
		// Only id 22740993 yields a page; any other id returns null.
		switch (id) {
		case 22740993:
			result = new GameZoneListPage(activity);
			break;
		default:
			break;
		}
		return result;
	}

	public int b(int type, Bundle params, Bundle result) {
		// Returns -3 when either Bundle is null, otherwise 0.
		if (params == null || result == null) {
			return -3;
		}
		params.getInt("todo");

		return 0;
	}
}
