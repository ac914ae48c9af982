/*
 * Keeps per-level flags in memory, with one MapVariables per level key, created on first lookup.
 */
package net.mcreator.fearjar.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class FearModVariables {
	/**
	 * A level's variables, neither saved with the world nor sent to clients.
	 */
	public static class MapVariables {
		/**
		 * Weak keys let a level's entry be dropped once nothing else refers to that level.
		 */
		private static final Map<LevelAccessor, MapVariables> LEVELS = new WeakHashMap<>();
		public boolean crashingDisabled;
		public boolean structuresDisabled;
		public boolean griefingDisabled;
		public boolean syncDirty;

		public static MapVariables get(LevelAccessor world) {
			return LEVELS.computeIfAbsent(world, level -> new MapVariables());
		}

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
