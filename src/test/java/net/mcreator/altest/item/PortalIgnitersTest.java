/*
 * Uses each igniter item on the top face of a stone block and checks whether and where it places
 * its portal. The use helper resets the clicked position to stone, looks the item up by name and
 * calls func_195939_a on the UP face. The boolean given to PlayerEntity sets whether that player
 * may build. A success puts the portal above and damages the stack by one; a failure leaves the
 * space and the stack unchanged.
 */
package net.mcreator.altest.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.altest.world.dimension.AlternateDimension;
import net.mcreator.altest.world.dimension.CustomBiomesDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PortalIgnitersTest {
	/**
	 * An unregistered block used only as the clicked surface and to fill the space above.
	 */
	private static final Block STONE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = CLICKED.func_177984_a();
	/**
	 * Each test gets its own world, so a portal placed in one test cannot take the space in
	 * another.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ActionResultType use(String igniter, ItemStack stack, boolean mayBuild) {
		world.func_175656_a(CLICKED, STONE.func_176223_P());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("altest", igniter));
		return item.func_195939_a(new ItemUseContext(world, new PlayerEntity(world, mayBuild), Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void anIgniterSetsItsPortalInTheAirBesideTheClickedFace() {
		ItemStack stack = new ItemStack(AlternateItem.block);
		assertEquals(ActionResultType.SUCCESS, use("alternate", stack, true));
		assertSame(AlternateDimension.portal.func_176223_P(), world.func_180495_p(ABOVE));
		// The same stack is kept so its damage can be read after use: one use adds one damage.
		assertEquals(1, stack.getDamage());
		// The first portal is cleared before the second igniter, otherwise the taken space would
		// make it fail.
		world.func_175655_b(ABOVE, false);
		assertEquals(ActionResultType.SUCCESS, use("custom_biomes", new ItemStack(CustomBiomesItem.block), true));
		assertSame(CustomBiomesDimension.portal.func_176223_P(), world.func_180495_p(ABOVE));
	}

	@Test
	void anIgniterFailsWhereTheSpaceIsTakenOrThePlayerMayNotBuild() {
		ItemStack stack = new ItemStack(AlternateItem.block);
		BlockState taken = STONE.func_176223_P();
		world.func_175656_a(ABOVE, taken);
		// With the space above taken, use fails and the stone there stays the same object.
		assertEquals(ActionResultType.FAIL, use("alternate", stack, true));
		assertSame(taken, world.func_180495_p(ABOVE));
		world.func_175655_b(ABOVE, false);
		// With the space clear but a player built with false, use also fails and nothing is
		// placed. The stack shared by both failing calls ends at damage 0, so neither call used it
		// up.
		assertEquals(ActionResultType.FAIL, use("alternate", stack, false));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.getDamage());
	}
}
