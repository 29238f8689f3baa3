/*
 * Loads the compiled mod once through StandInLoader, then checks what it registered and how its
 * items act. The checks cover registry sizes and holder fields, the block's drop, the tab icon and
 * tool repair ingredient, the levitator's effect and the igniter's placing of the portal. Every
 * test reads the one shared load, so target/classes must hold a current build.
 */
package net.mcreator.pocketdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pocketdimension.block.DimensionBlockBlock;
import net.mcreator.pocketdimension.item.*;
import net.mcreator.pocketdimension.itemgroup.PocketDimensionTabItemGroup;
import net.mcreator.pocketdimension.world.dimension.PocketDimentionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class PocketDimensionModTest {
	static Map<ResourceLocation, Object> blocks, items;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Paths.get("target/classes"));
		blocks = StandInLoader.registries.get(Block.class);
		items = StandInLoader.registries.get(Item.class);
	}

	static Object id(Map<ResourceLocation, Object> registry, String path) {
		return registry.get(new ResourceLocation("pocket_dimension", path));
	}

	@Test
	void registersEveryBlockAndItemAndFillsTheirHolders() {
		// The BlockItem of dimension_block is one of the 9 items, so adding a block that has an
		// item raises both counts.
		assertEquals(2, blocks.size());
		assertEquals(9, items.size());
		assertTrue(id(items, "dimension_block") instanceof BlockItem);
		// Pairs of id and holder; the first two pairs are blocks, which the lookup below relies
		// on.
		Object[] holders = { "dimension_block", DimensionBlockBlock.block, "pocket_dimention_portal", PocketDimentionDimension.portal,
				"dimension", DimensionItem.item, "levitator", LevitatorItem.item, "pocket_dimention", PocketDimentionItem.item,
				"dimensionite_axe", DimensioniteAxeItem.item, "dimensionite_hoe", DimensioniteHoeItem.item, "dimensionite_pickaxe",
				DimensionitePickaxeItem.item, "dimensionite_shovel", DimensioniteShovelItem.item, "dimensionite_sword", DimensioniteSwordItem.item };
		for (int i = 0; i < holders.length; i += 2) {
			assertNotNull(holders[i + 1], (String) holders[i]);
			// i < 4 sends the pairs at 0 and 2 to the block registry; for example, i = 2 looks up
			// pocket_dimention_portal. assertSame demands the very object that was registered.
			assertSame(id(i < 4 ? blocks : items, (String) holders[i]), holders[i + 1]);
		}
	}

	@Test
	void dimensionBlockWithNoLootDropsItself() {
		// get(0) fails on an empty list, and base Block returns an empty one, so this checks a
		// drop list of the block's own.
		ItemStack drop = DimensionBlockBlock.block.func_220076_a(DimensionBlockBlock.block.func_176223_P(), new LootContext.Builder()).get(0);
		assertSame(id(items, "dimension_block"), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void dimensionItemIsTheTabIconAndTheToolsRepairMaterial() {
		assertSame(DimensionItem.item, PocketDimensionTabItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(PocketDimensionTabItemGroup.tab.hasSearchBar());
		for (Item tool : new Item[] { DimensioniteAxeItem.item, DimensioniteHoeItem.item, DimensionitePickaxeItem.item,
				DimensioniteShovelItem.item, DimensioniteSwordItem.item }) {
			// Each tool's repair ingredient comes from its tier; it must accept the dimension item
			// and refuse the levitator.
			Ingredient repair = ((TieredItem) tool).func_200891_d().func_200924_f();
			assertTrue(repair.test(new ItemStack(DimensionItem.item, 1)));
			assertFalse(repair.test(new ItemStack(LevitatorItem.item, 1)));
		}
	}

	@Test
	void levitatorMakesOnlyItsHolderLevitate() {
		PlayerEntity holder = new PlayerEntity(), carrier = new PlayerEntity();
		// The same call twice: slot 0 selected stands for the held stack, and slot 1 unselected
		// for one only carried, which must add no effect.
		LevitatorItem.item.func_77663_a(new ItemStack(LevitatorItem.item, 1), new World(), holder, 0, true);
		LevitatorItem.item.func_77663_a(new ItemStack(LevitatorItem.item, 1), new World(), carrier, 1, false);
		assertTrue(holder.func_70644_a(Effects.field_188424_y));
		assertFalse(carrier.func_70644_a(Effects.field_188424_y));
	}

	@Test
	void igniterOpensThePortalOnFreeGroundWhereThePlayerMayBuild() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(PocketDimentionItem.item, 1);
		BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0), wall = new BlockPos(1, 64, 0);
		// With building denied, the use gives FAIL, the spot above stays empty and the igniter
		// takes no damage.
		player.mayBuild = false;
		assertEquals(ActionResultType.FAIL, use(world, player, igniter, ground, Direction.UP));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());

		player.mayBuild = true;
		// With building allowed, UP from (0,64,0) gives (0,65,0) for the portal, and the igniter
		// takes 1 damage.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, ground, Direction.UP));
		assertSame(PocketDimentionDimension.portal, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		world.func_175656_a(wall, DimensionBlockBlock.block.func_176223_P());
		// EAST from ground is (1,64,0), which is wall and holds a block; the use still gives
		// SUCCESS but must leave that block in place.
		assertEquals(ActionResultType.SUCCESS, use(world, player, igniter, ground, Direction.EAST));
		assertSame(DimensionBlockBlock.block, world.func_180495_p(wall).func_177230_c());
	}

	/**
	 * One main-hand use of the igniter on the given face of pos.
	 */
	static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return PocketDimentionItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}
}
