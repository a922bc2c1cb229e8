/*
 * Forge entry point: the elements field is built first, and then the constructor subscribes
 * registerItems to Item registration events on the mod bus.
 */
package net.mcreator.tnt_craft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tnt_craft")
public class tnt_craft {
	private final Elementstnt_craft elements = new Elementstnt_craft();

	public tnt_craft() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only when the event arrives.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
