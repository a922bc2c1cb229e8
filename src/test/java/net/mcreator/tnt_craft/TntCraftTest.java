/*
 * The mod event bus is static, so its listeners pile up across the run, and only the first test
 * constructs tnt_craft and expects exactly one registered item. The second test calls
 * MCreatorProcedureTntCreeper.executeProcedure directly with a dependency map it builds itself.
 */
package net.mcreator.tnt_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TntCraftTest {
	@Test
	public void modLoadsAndTheSwordHitRunsTheProcedure() {
		new tnt_craft();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(1, event.registered.size());
		SwordItem sword = (SwordItem) event.registered.get(0);
		assertEquals("tntsword", sword.registryName);
		assertSame(Blocks.field_150335_W, sword.group.func_78016_d().block);
		World world = new World();
		CreeperEntity creeper = new CreeperEntity(EntityType.field_200797_k, world);
		creeper.func_70012_b(-3.7, 64, 2.2, 0, 0);
		assertTrue(sword.func_77644_a(null, creeper, null));
		assertEquals(5L, world.dayTime);
		// With the creeper at -3.7, 64, 2.2, the explosion is expected at -3.0 64.0 2.0, so the
		// coordinates arrive truncated toward zero; floor would give -4.0.
		assertEquals(Arrays.asList("4.0 BREAK at -3.0 64.0 2.0"), world.explosions);
		// Ten spawned entities are expected, the last one at x -3.0.
		assertEquals(10, world.entities.size());
		assertEquals(-3.0, world.entities.get(9).field_70165_t, 0);
	}

	@Test
	public void procedureStopsWithoutZAndOnlySetsTimeOnClient() {
		World world = new World();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("world", world);
		MCreatorProcedureTntCreeper.executeProcedure(dependencies);
		// Without z, the time is left at 0.
		assertEquals(0L, world.dayTime);
		dependencies.put("z", 3);
		// With z present and field_72995_K true, only the time changes: dayTime becomes 5 and
		// nothing is exploded or spawned.
		world.field_72995_K = true;
		MCreatorProcedureTntCreeper.executeProcedure(dependencies);
		assertEquals(5L, world.dayTime);
		assertTrue(world.explosions.isEmpty() && world.entities.isEmpty());
	}
}
