// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {

	public Map<Object, Integer> tasks = new LinkedHashMap<>();

	/**
	 * Re-adding a task replaces its priority, unlike Minecraft's list.
	 */
	public void func_75776_a(int priority, Object task) {
		tasks.put(task, priority);
	}
}
