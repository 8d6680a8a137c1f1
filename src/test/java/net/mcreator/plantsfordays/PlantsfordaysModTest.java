/*
 * Checks the mod as one ModLoader.load() in @BeforeAll leaves it: elements found in order, entries
 * registered and held, weeds added to every biome, and the rendering, drops, armor, tools and food
 * set up. Every test reads the shared registries and static holders from that single load, and
 * builds its own World where it needs one.
 */
package net.mcreator.plantsfordays;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantsfordays.block.*;
import net.mcreator.plantsfordays.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** Loads the mod once, as the example does, and checks each of its jobs. */
class PlantsfordaysModTest {
	static PlantsfordaysMod mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The cast only holds if the first mod that load returns is this one.
		mod = (PlantsfordaysMod) ModLoader.load().get(0);
	}

	@Test
	void findsTheElementsAndSetsThemUpInSortidOrder() {
		// This is the order the elements sort into, so changing any element's sortid changes what
		// this list must be.
		assertEquals(List.of(GeneralWeedBlock.class, DragonFruitFruitItem.class, ChlorophylPickaxeItem.class, ChlorophylAxeItem.class,
				ChlorophylSwordItem.class, ChlorophylShovelItem.class, ChlorophylHoeItem.class, ChlorophylArmorItem.class, RootBlockBlock.class),
				mod.elements.getElements().stream().map(Object::getClass).toList());
	}

	@Test
	void registersBlocksAndItemsAndFillsEveryHolder() throws IllegalAccessException {
		// Compared as lists, so order counts: the weed block must come before the root block.
		assertEquals(List.of(GeneralWeedBlock.block, RootBlockBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		// 12 items: the two block items, the dragon fruit, five tools and four armor pieces.
		assertEquals(12, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ItemGroup.field_78031_c, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).properties.group);
		int holders = 0;
		for (PlantsfordaysModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				// field.get(null) reads a static field. Each holder's annotation value must equal
				// the registry name of the entry it holds, written as namespace:path.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				holders++;
			}
		// The two block fields, the fruit, five tools and four armor pieces make 12, so the two
		// block items have no holder.
		assertEquals(12, holders);
	}

	@Test
	void weedsGrowInEveryBiomeOfTheOverworldOnly() {
		// Every biome's vegetation stage must hold exactly one feature, and that same feature is
		// then placed once in a fresh overworld and once in a fresh nether.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature> features = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(1, features.size());
			for (DimensionType type : List.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_)) {
				World world = new World(type);
				boolean overworld = type == DimensionType.field_223227_a_;
				// A new Random(1) for each dimension gives both runs the same draws, so only the
				// dimension decides the result: place must return true in the overworld and false
				// in the nether.
				assertEquals(overworld, features.get(0).place(world, new ChunkGenerator(), new Random(1), new BlockPos(0, 0, 0)));
				// What actually stands in the world must agree with place's return value.
				assertEquals(overworld, world.count(GeneralWeedBlock.block) > 0);
			}
		}
	}

	@Test
	void bothBlocksAreDrawnCutout() {
		// func_228643_e_ gives the cutout layer. It is read after load, so setup must already have
		// set it for both blocks.
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(GeneralWeedBlock.block));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(RootBlockBlock.block));
	}

	@Test
	void brokenBlocksDropThemselvesWithoutALootTable() {
		// Each block must drop exactly one of its own item even though no loot table is loaded, so
		// the blocks must supply these drops themselves.
		for (Block block : List.of(GeneralWeedBlock.block, RootBlockBlock.block))
			assertEquals(List.of(new ItemStack(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1)),
					block.func_220076_a(block.func_176223_P(), new LootContext.Builder()));
		World world = new World(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// y 64 is the first free height above the flat ground this World builds.
		assertEquals(PlantType.Plains, ((FlowerBlock) GeneralWeedBlock.block).getPlantType(world, pos));
		// In the Block shown, func_220081_d needs solid and blocksMovement, and func_200123_i is
		// true only when solid is false. So these two lines together require the root block to be
		// marked not solid.
		assertFalse(RootBlockBlock.block.func_220081_d(RootBlockBlock.block.func_176223_P(), world, pos));
		assertTrue(RootBlockBlock.block.func_200123_i(RootBlockBlock.block.func_176223_P(), world, pos));
	}

	@Test
	void armorPiecesShareOneMaterialAndDrawTheLegsLayerOnTheLegs() {
		// Indexed by func_188454_b, where FEET is 0, LEGS 1, CHEST 2 and HEAD 3, so the array runs
		// boots, legs, body, helmet.
		Item[] pieces = {ChlorophylArmorItem.boots, ChlorophylArmorItem.legs, ChlorophylArmorItem.body, ChlorophylArmorItem.helmet};
		// Same index order. For example, LEGS at index 1 needs durability 120 and armor 3.
		int[] durability = {104, 120, 128, 88}, armor = {1, 3, 3, 1};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertEquals(durability[slot.func_188454_b()], piece.durability);
			assertEquals(armor[slot.func_188454_b()], piece.armor);
			// Every piece must hold the very same material object as the boots, not just an equal
			// one.
			assertSame(((ArmorItem) pieces[0]).material, piece.material);
			assertEquals(5, piece.material.func_200900_a());
			assertEquals(ItemGroup.field_78037_j, piece.properties.group);
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Legs use layer 2 and every other slot uses layer 1. For example, HEAD gives
			// plantsfordays:textures/models/armor/chlorophyl_layer_1.png.
			assertEquals("plantsfordays:textures/models/armor/chlorophyl_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The texture must exist on the classpath. Replacing the colon with a slash turns the
			// HEAD texture into
			// /assets/plantsfordays/textures/models/armor/chlorophyl_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void toolsShareOneTier() {
		// Map.of gives no fixed iteration order, which does not matter here because each tool is
		// checked on its own.
		Map<Item, Class<?>> tools = Map.of(ChlorophylAxeItem.item, AxeItem.class, ChlorophylPickaxeItem.item, PickaxeItem.class,
				ChlorophylShovelItem.item, ShovelItem.class, ChlorophylHoeItem.item, HoeItem.class, ChlorophylSwordItem.item, SwordItem.class);
		tools.forEach((tool, type) -> {
			assertInstanceOf(type, tool);
			// The sword goes to tab field_78037_j, and every other tool to field_78040_i.
			assertEquals(type == SwordItem.class ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group);
			// All five tools must report the same tier values: 95, 4f, 1 and 7.
			IItemTier tier = ((TieredItem) tool).tier;
			assertEquals(95, tier.func_200926_a());
			assertEquals(4f, tier.func_200928_b());
			assertEquals(1, tier.func_200925_d());
			assertEquals(7, tier.func_200927_e());
		});
	}

	@Test
	void dragonFruitIsAlwaysEdibleFoodEatenInTwoTicks() {
		Item fruit = DragonFruitFruitItem.item;
		ItemStack stack = new ItemStack(fruit, 1);
		assertEquals(ItemGroup.field_78039_h, fruit.properties.group);
		assertEquals(64, fruit.properties.maxStackSize);
		// Food is compared by value: 9 hunger, 1.6 saturation, always edible.
		assertEquals(new Food(9, 1.6f, true), fruit.properties.food);
		// Use must take 2 ticks, where the base Item gives 32 for any food, so the fruit's item
		// must override this.
		assertEquals(2, fruit.func_77626_a(stack));
		// Must be true, where the base Item always returns false, so the fruit's item overrides
		// this too.
		assertTrue(fruit.func_77636_d(stack));
		assertEquals(UseAction.EAT, fruit.func_77661_b(stack));
	}
}
