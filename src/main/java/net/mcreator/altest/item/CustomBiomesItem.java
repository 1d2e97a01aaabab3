/*
 * When used on a block, this item spawns the custom biomes dimension's portal at a position
 * derived from the clicked block and face. It spends durability only when the portal is actually
 * spawned; a refused edit or a failed world check leaves the stack untouched and returns FAIL.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.world.dimension.CustomBiomesDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CustomBiomesItem extends Item {
	/**
	 * Forge fills this with the item registered as altest:custom_biomes, so it is null until
	 * registry injection.
	 */
	@ObjectHolder("altest:custom_biomes")
	public static final Item block = null;

	public CustomBiomesItem() {
		// The 64 given here is the durability, so 64 successful portal spawns use it up at one
		// point each.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));

	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// The target is the clicked position shifted by the clicked face, and the same face goes
		// to the edit check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		boolean success = false;

		// If this check fails, FAIL comes back at once, before the world is tested or the stack
		// damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		// The portal spawn and the damage happen only when this world test on pos passes;
		// otherwise success stays false and the method returns FAIL.
		if (world.func_175623_d(pos)) {
			CustomBiomesDimension.portal.portalSpawn(world, pos);

			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
