/*
 * Registers a sword item with its own tier values, a repair ingredient of one
 * Blocks.field_150335_W, and MCreatorTabTnTCraft.tab as its group. Its func_77644_a override
 * passes the target entity's truncated coordinates and world to MCreatorProcedureTntCreeper, then
 * returns the superclass result.
 */
package net.mcreator.tnt_craft;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementstnt_craft.ModElement.Tag
public class MCreatorTntSword extends Elementstnt_craft.ModElement {
	/**
	 * Forge fills this field from the registry entry named tnt_craft:tntsword, which matches the
	 * "tntsword" registry name set below. It is null before that.
	 */
	@ObjectHolder("tnt_craft:tntsword")
	public static final Item block = null;

	public MCreatorTntSword(Elementstnt_craft instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so MCreatorTabTnTCraft.tab is read only when the
		// supplier is called. If it were called before that tab's initElements, the item would get
		// a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 875;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150335_W, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(MCreatorTabTnTCraft.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Casting a double to int truncates toward zero, so -3.7 becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The procedure runs on every call, and retval is left unchanged by it.
				MCreatorProcedureTntCreeper.executeProcedure(dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("tntsword"));
	}
}
