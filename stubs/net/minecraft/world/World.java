// Stand-in for Minecraft's World: records what the mod does to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public long dayTime;
	public final List<String> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public void func_72877_b(long time) {
		dayTime = time;
	}

	public void func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		// Only records a line of text; no blocks break, unlike the real world.
		explosions.add(size + " " + mode + " at " + x + " " + y + " " + z);
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
