/*
 * Checks the AXIS property of MapleWoodBlock.CustomBlock. One test checks which axis func_196258_a
 * chooses from a context clicking a given face, the other how func_185499_a maps an axis under
 * each Rotation. Both helpers read back only AXIS from the resulting state.
 */
package net.mcreator.altest.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class MapleWoodBlockTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Direction.Axis placedOn(Direction face) {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Only the face differs between calls: world, player, stack and position (0, 64, 0) are
		// the same. So the resulting axis depends on the face alone.
		ItemUseContext use = new ItemUseContext(world, new PlayerEntity(world, true), Hand.MAIN_HAND, new ItemStack(MapleWoodBlock.block), new BlockPos(0, 64, 0), face);
		return MapleWoodBlock.block.func_196258_a(new BlockItemUseContext(use)).func_177229_b(MapleWoodBlock.CustomBlock.AXIS);
	}

	private static Direction.Axis turned(Direction.Axis axis, Rotation rotation) {
		BlockState state = MapleWoodBlock.block.func_176223_P().func_206870_a(MapleWoodBlock.CustomBlock.AXIS, axis);
		return MapleWoodBlock.block.func_185499_a(state, rotation).func_177229_b(MapleWoodBlock.CustomBlock.AXIS);
	}

	@Test
	void placedWoodLiesAlongTheClickedFace() {
		// The default state's axis is Y. Each clicked face then gives its own axis: EAST gives X,
		// NORTH gives Z and UP gives Y.
		assertEquals(Direction.Axis.Y, MapleWoodBlock.block.func_176223_P().func_177229_b(MapleWoodBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, placedOn(Direction.EAST));
		assertEquals(Direction.Axis.Z, placedOn(Direction.NORTH));
		assertEquals(Direction.Axis.Y, placedOn(Direction.UP));
	}

	@Test
	void aQuarterTurnSwapsXAndZAndLeavesTheRest() {
		// Quarter turns in either direction swap X and Z. Y is unchanged by a turn, and a half
		// turn or no turn leaves X and Z as they are.
		assertEquals(Direction.Axis.Z, turned(Direction.Axis.X, Rotation.CLOCKWISE_90));
		assertEquals(Direction.Axis.X, turned(Direction.Axis.Z, Rotation.COUNTERCLOCKWISE_90));
		assertEquals(Direction.Axis.Y, turned(Direction.Axis.Y, Rotation.CLOCKWISE_90));
		assertEquals(Direction.Axis.X, turned(Direction.Axis.X, Rotation.CLOCKWISE_180));
		assertEquals(Direction.Axis.Z, turned(Direction.Axis.Z, Rotation.NONE));
	}
}
