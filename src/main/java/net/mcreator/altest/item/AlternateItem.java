/*
 * When used on a block, this item spawns the alternate dimension's portal at a position derived
 * from the clicked block and face. It spends durability only when the portal is actually spawned;
 * a refused edit or a failed world check leaves the stack untouched and returns FAIL.
 */
package net.mcreator.altest.item;

import net.mcreator.altest.world.dimension.AlternateDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AlternateItem extends Item {
	/**
	 * Forge fills this in with the item registered as altest:alternate, so it is null until
	 * registry injection.
	 */
	@ObjectHolder("altest:alternate")
	public static final Item block = null;

	/**
	 * Has 64 uses of durability; each use costs 1 through the damage call below.
	 */
	public AlternateItem() {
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
			AlternateDimension.portal.portalSpawn(world, pos);

			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
