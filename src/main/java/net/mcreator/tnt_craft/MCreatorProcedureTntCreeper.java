/*
 * Runs a fixed sequence on a World taken from a string-keyed map. It first checks that the "x",
 * "y", "z" and "world" entries are all present; if one is missing it prints a message to standard
 * error and returns without changing the world. It then calls func_72877_b with 5L, makes a
 * BREAK-mode call of strength 4.0 at the point, and spawns ten CreeperEntity instances there. The
 * sword in this package fills the map from its target entity and calls the procedure from its
 * func_77644_a override.
 */
package net.mcreator.tnt_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@Elementstnt_craft.ModElement.Tag
public class MCreatorProcedureTntCreeper extends Elementstnt_craft.ModElement {
	public MCreatorProcedureTntCreeper(Elementstnt_craft instance) {
		super(instance, 3);
	}

	/**
	 * The "x", "y" and "z" values must be boxed Integers and "world" must be a World. Any other
	 * type, such as a Double, makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. A key holding null counts as missing, and
		// only the first missing key is reported before the return.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcedureTntCreeper!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcedureTntCreeper!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcedureTntCreeper!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcedureTntCreeper!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// set the day time
		world.func_72877_b(5L);
		{
			// The explosion call and every spawn are guarded by the same !world.field_72995_K
			// test. The func_72877_b call above is not guarded and runs either way.
			if (!world.field_72995_K) {
				// Passes null as the entity argument, strength 4.0f and Explosion.Mode.BREAK, at
				// the integer coordinates taken from the map.
				world.func_217385_a(null, x, y, z, 4.0f, Explosion.Mode.BREAK);
			}
		}
		if (!world.field_72995_K) {
			// Each of these ten identical blocks creates a new creeper at the same x, y, z with
			// pitch 0. The yaw is nextFloat() * 360F, which lies in [0, 360); a draw of 0.25 gives
			// 90.
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		// The creeper count is set only by how many of these repeated blocks exist, since there is
		// no loop or parameter for it.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
