/*
 * A single shared instance of the m base, created on first use; PiGameZone hands it the plugin
 * context, and the list page loads its drawables through it.
 */
package com.tencent.qqpimsecure.plugin.gamezone;

import meri.pluginsdk.l;
import meri.pluginsdk.m;

public class GameZoneManager extends m {
	
	private static GameZoneManager instance;

	private GameZoneManager() {
	}

	public static GameZoneManager getInstance() {
		if (instance == null) {
			instance = new GameZoneManager();
		}
		return instance;
	}

	@Override
	public void b(l pluginContext) {
		super.b(pluginContext);
	}
}
