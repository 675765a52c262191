package net.mcreator.usefulitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each job of the mod, loaded through the stand-in loader as the README's start command loads it.
 */
public class UsefulItemsTest {
	private static EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		player = Loader.load(Loader.DEFAULT_MOD);
	}

	private static List<ItemStack> drops(Block block, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, new World(false), new BlockPos(0, 64, 0), block.func_176223_P(), fortune);
		return drops;
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	public void everyBlockAndItemIsRegisteredAndEveryHolderFilled() throws Exception {
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(33, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(id.toString(), "usefulitems", id.func_110624_b());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(id);
			assertSame(item, Item.func_150898_a(block));
			assertSame(block, item.func_179223_d());
		}
		for (usefulitems.ModElement element : usefulitems.instance.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
	}

	@Test
	public void bookshelvesDropThreeBooksAndNeedAnAxe() {
		for (Block shelf : Arrays.asList(MCreatorAcaciaBookshelf.block, MCreatorBirchBookshelf.block, MCreatorDarkOakBookshelf.block,
				MCreatorJungleBookshelf.block)) {
			for (int fortune = 0; fortune <= 3; fortune += 3) {
				List<ItemStack> drops = drops(shelf, fortune);
				assertEquals(1, drops.size());
				assertSame(Items.field_151122_aG, drops.get(0).func_77973_b());
				assertEquals(3, drops.get(0).func_190916_E());
			}
			assertEquals("axe", shelf.getHarvestTool(shelf.func_176223_P()));
			assertEquals(1, shelf.getHarvestLevel(shelf.func_176223_P()));
			assertSame(MCreatorDecorations.tab, shelf.func_149708_J());
		}
	}

	@Test
	public void bricksNeedAPickaxeAndRefuseSilkTouch() {
		for (Block bricks : Arrays.asList(MCreatorBricksBlack.block, MCreatorBricksBlue.block, MCreatorBricksCyan.block, MCreatorBricksGray.block,
				MCreatorBricksGreen.block, MCreatorBricksWhite.block)) {
			assertEquals("pickaxe", bricks.getHarvestTool(bricks.func_176223_P()));
			assertEquals(1, bricks.getHarvestLevel(bricks.func_176223_P()));
			assertEquals(3F, bricks.func_176195_g(bricks.func_176223_P(), null, null), 0F);
			// The game keeps a resistance of r as 3r and gives explosions a fifth of that.
			assertEquals(15F * 3 / 5, bricks.func_149638_a(null), 0.0001F);
			assertFalse(bricks.canSilkHarvest(new World(false), new BlockPos(0, 64, 0), bricks.func_176223_P(), player));
			assertSame(MCreatorBlocks.tab, bricks.func_149708_J());
		}
	}

	@Test
	public void greenAppleLeavesDropGreenApplesAndAreSeeThrough() {
		Block leaves = MCreatorGreenAppleLeaves.block;
		List<ItemStack> drops = drops(leaves, 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorGreenApple.block, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertEquals(BlockRenderLayer.TRANSLUCENT, leaves.func_180664_k());
	}

	@Test
	public void foodsHealAndAreEaten() throws Exception {
		ItemFood breadSlice = (ItemFood) MCreatorBreadSlice.block;
		assertEquals(5, breadSlice.func_150905_g(stack(breadSlice)));
		assertEquals(0.3F, breadSlice.func_150906_h(stack(breadSlice)), 0F);
		Field alwaysEdible = ItemFood.class.getDeclaredField("field_77852_bZ");
		alwaysEdible.setAccessible(true);
		assertTrue(alwaysEdible.getBoolean(breadSlice));
		int[] heals = { 5, 6, 3, 8, 4 };
		float[] saturations = { 0.3F, 0.6F, 0.3F, 0.8F, 0.3F };
		List<Item> foods = Arrays.asList(breadSlice, MCreatorToast.block, MCreatorRawKebab.block, MCreatorKebab.block, MCreatorGreenApple.block);
		for (int i = 0; i < foods.size(); i++) {
			ItemFood food = (ItemFood) foods.get(i);
			assertEquals(heals[i], food.func_150905_g(stack(food)));
			assertEquals(saturations[i], food.func_150906_h(stack(food)), 0F);
			assertEquals(EnumAction.EAT, food.func_77661_b(stack(food)));
			assertSame(MCreatorFoods.tab, food.func_77640_w());
		}
	}

	@Test
	public void breadSliceAndRawKebabSmelt() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack toast = furnace.func_151395_a(stack(MCreatorBreadSlice.block));
		assertSame(MCreatorToast.block, toast.func_77973_b());
		assertEquals(3F, furnace.func_151398_b(toast), 0F);
		ItemStack kebab = furnace.func_151395_a(stack(MCreatorRawKebab.block));
		assertSame(MCreatorKebab.block, kebab.func_77973_b());
		assertEquals(2F, furnace.func_151398_b(kebab), 0F);
		assertTrue(furnace.func_151395_a(stack(MCreatorKnife.block)).func_190926_b());
	}

	@Test
	public void onlyFusedCoalBurns() {
		assertEquals(1600, GameRegistry.getFuelValue(stack(MCreatorFusedCoal.block)));
		assertEquals(0, GameRegistry.getFuelValue(stack(MCreatorKnife.block)));
	}

	@Test
	public void knifeStaysInTheCraftingGrid() {
		assertSame(MCreatorKnife.block, MCreatorKnife.block.getContainerItem(stack(MCreatorKnife.block)).func_77973_b());
	}

	@Test
	public void netherStarIngotGlints() {
		assertTrue(MCreatorNetherStarIngot.block.func_77636_d(stack(MCreatorNetherStarIngot.block)));
	}

	@Test
	public void netherStarPickaxeIsAPickaxeAndTellsItsCrafter() {
		Item pickaxe = MCreatorNetherStarPickaxe.block;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack(pickaxe)));
		assertMaterial((ItemTool) pickaxe, ((ItemTool) pickaxe).func_77861_e(), 64, 900, 64F, 100F, 64);
		EntityPlayerMP crafter = new EntityPlayerMP(new World(false));
		pickaxe.func_77622_d(stack(pickaxe), crafter.field_70170_p, crafter);
		assertEquals(1, crafter.chat.size());
		assertEquals("A Nether Star Pickaxe has been crafted!", crafter.chat.get(0).func_150260_c());
		EntityPlayerMP client = new EntityPlayerMP(new World(true));
		pickaxe.func_77622_d(stack(pickaxe), client.field_70170_p, client);
		assertTrue(client.chat.isEmpty());
	}

	private static void assertMaterial(Item tool, String name, int level, int uses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial material = Item.ToolMaterial.valueOf(name);
		assertEquals(level, material.func_77996_d());
		assertEquals(uses, material.func_77997_a());
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, material.func_77998_b(), 0F);
		assertEquals(damage, material.func_78000_c(), 0F);
		assertEquals(enchantability, material.func_77995_e());
	}

	@Test
	public void obsidianShardToolsHaveTheirClassesAndMaterials() {
		ItemHoe hoe = (ItemHoe) MCreatorObsidianShardHoe.block;
		ItemTool pickaxe = (ItemTool) MCreatorObsidianShardPickaxe.block;
		ItemTool spade = (ItemTool) MCreatorObsidianShardSpade.block;
		ItemSword sword = (ItemSword) MCreatorObsidianShardSword.block;
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(stack(hoe)));
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack(pickaxe)));
		assertEquals(Collections.singleton("spade"), spade.getToolClasses(stack(spade)));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(stack(sword)));
		assertMaterial(hoe, hoe.func_77842_f(), 1, 250, 4F, 5F, 2);
		assertMaterial(pickaxe, pickaxe.func_77861_e(), 5, 250, 7F, 10F, 8);
		assertMaterial(spade, spade.func_77861_e(), 7, 250, 10F, 10F, 8);
		assertMaterial(sword, sword.func_150932_j(), 4, 250, 12F, 40F, 15);
		assertSame(MCreatorCombat.tab, sword.func_77640_w());
		for (Item tool : Arrays.asList(hoe, pickaxe, spade))
			assertSame(MCreatorTools.tab, tool.func_77640_w());
	}

	@Test
	public void armourPiecesSitOnTheirSlotsAndMaterials() {
		List<EntityEquipmentSlot> slots = Arrays.asList(EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET);
		List<Item> obsidian = Arrays.asList(MCreatorObsidianArmor.helmet, MCreatorObsidianArmor.body, MCreatorObsidianArmor.legs,
				MCreatorObsidianArmor.boots);
		List<Item> shard = Arrays.asList(MCreatorObsidianShardArmor.helmet, MCreatorObsidianShardArmor.body, MCreatorObsidianShardArmor.legs,
				MCreatorObsidianShardArmor.boots);
		// The game multiplies the durability by 11, 16, 15 and 13 for head, chest, legs and feet.
		int[] perSlot = { 11, 16, 15, 13 };
		for (int i = 0; i < 4; i++) {
			assertArmour((ItemArmor) obsidian.get(i), slots.get(i), perSlot[i] * 30, 50, 10, 3F);
			assertArmour((ItemArmor) shard.get(i), slots.get(i), perSlot[i] * 50, 60, 15, 4F);
		}
	}

	private static void assertArmour(ItemArmor piece, EntityEquipmentSlot slot, int durability, int reduction, int enchantability, float toughness) {
		assertEquals(slot, piece.field_77881_a);
		assertEquals(durability, piece.func_77612_l());
		assertEquals(reduction, piece.func_82812_d().func_78044_b(slot));
		assertEquals(enchantability, piece.func_82812_d().func_78045_a());
		assertEquals(toughness, piece.func_82812_d().func_189416_e(), 0F);
		assertSame(MCreatorCombat.tab, piece.func_77640_w());
	}

	@Test
	public void worldLoadGreetsEveryPlayerOnlyWithAServer() {
		assertEquals("The usefulItems mod has been installed!", player.chat.get(0).func_150260_c());
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		EntityPlayerMP second = new EntityPlayerMP(new World(false));
		server.func_184103_al().func_72377_c(second);
		int before = player.chat.size();
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new World(false)));
		assertEquals(before + 1, player.chat.size());
		assertEquals(1, second.chat.size());
		FMLCommonHandler.instance().handleServerStopped();
		try {
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(new World(true)));
			assertEquals(before + 1, player.chat.size());
		} finally {
			FMLCommonHandler.instance().handleServerAboutToStart(server);
		}
	}

	@Test
	public void clientBindsEveryItemToItsModel() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("usefulitems"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(id + "#inventory", String.valueOf(ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(id))));
	}

	@Test
	public void sixTabsShowAnItemOfTheMod() {
		for (CreativeTabs tab : Arrays.asList(MCreatorBlocks.tab, MCreatorCombat.tab, MCreatorDecorations.tab, MCreatorFoods.tab,
				MCreatorItems.tab, MCreatorTools.tab))
			assertEquals("usefulitems", tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}
