// Does Forge's part: loads the mod, registers its items, hits a creeper at the x y z given.
import net.mcreator.tnt_craft.tnt_craft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructing tnt_craft scans for elements and subscribes its item listener to the one static mod
 * event bus, so posting a new Register event afterwards fills event.registered, whose first entry
 * is taken as the sword. The three arguments become the creeper's x, y and z, so fewer than three
 * throws ArrayIndexOutOfBoundsException. The hit gets a null stack and attacker, and the World
 * fields printed last show what that hit recorded.
 */
public class TntCraftExample {
	public static void main(String[] args) {
		new tnt_craft();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		SwordItem sword = (SwordItem) event.registered.get(0);
		System.out.println("sword " + sword.registryName + " in tab " + sword.group.label + ", damage " + sword.attackDamage);
		World world = new World();
		CreeperEntity creeper = new CreeperEntity(EntityType.field_200797_k, world);
		creeper.func_70012_b(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), 0, 0);
		sword.func_77644_a(null, creeper, null);
		System.out.println("day time " + world.dayTime + ", explosions " + world.explosions);
		for (Entity entity : world.entities) {
			System.out.println(entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		}
	}
}
