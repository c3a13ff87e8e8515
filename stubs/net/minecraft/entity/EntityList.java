// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntityList {

	public static Map<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {

		public int id;

		public int primaryColour;

		public int secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
