package net.mcreator.worm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	private static final List<String> BLOCKS = Arrays.asList("wormblock", "wormdirt", "wormgrass", "wormlogs",
			"wormplanks", "wormore");
	private static final List<String> ITEMS = Arrays.asList("wormhelmet", "wormbody", "wormlegs", "wormboots",
			"wormhoe", "wormpickaxe", "wormshovel", "wormbeef", "wormsteak", "wormchickenf", "wormchickencooked",
			"uncookedwormchop", "cookedwormchop", "wormingot");

	@Test
	void everyElementIsRegisteredUnderItsNameWithItsHolderFilled() throws Exception {
		IForgeRegistry<Block> blocks = TestMod.LOADED.registry(Block.class);
		for (String name : BLOCKS) {
			Block block = blocks.getValue(new ResourceLocation("worm", name));
			assertNotNull(block, name);
			assertSame(block, ((ItemBlock) TestMod.item(name)).getBlock(), name);
		}
		for (String name : ITEMS)
			assertNotNull(TestMod.item(name), name);
		String[] entities = { "worms", "wormpig", "wormcow", "wormchicken" };
		IForgeRegistry<EntityEntry> entries = TestMod.LOADED.registry(EntityEntry.class);
		for (int i = 0; i < entities.length; i++)
			assertEquals(2 * i + 1, entries.getValue(new ResourceLocation("worm", entities[i])).networkId);
		assertEquals(BLOCKS.size(), blocks.getValuesCollection().size());
		assertEquals(BLOCKS.size() + ITEMS.size(), TestMod.LOADED.registry(Item.class).getValuesCollection().size());

		for (Elementsworm.ModElement element : ((worm) TestMod.LOADED.mod).elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertNotNull(field.get(null), holder.value());
			}
	}

	@Test
	void smeltingTableGivesEachRecipesResult() {
		String[][] recipes = { { "wormore", "wormingot" }, { "wormbeef", "wormsteak" },
				{ "uncookedwormchop", "cookedwormchop" } };
		for (String[] recipe : recipes)
			assertSame(TestMod.item(recipe[1]),
					GameRegistry.getSmeltingResult(new ItemStack(TestMod.item(recipe[0]), 1)).func_77973_b());
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(TestMod.item("wormingot"), 1)));
	}

	@Test
	void theFourMobsSpawnInTheWormBiome() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("worm:wormbiome"));
		assertSame(MCreatorWormGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(MCreatorWormDirt.block, biome.field_76753_B.func_177230_c());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == biome));

		List<Biome.SpawnListEntry> monsters = biome.getSpawnableList(EnumCreatureType.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(MCreatorWorms.EntityCustom.class, monsters.get(0).entityClass);
		assertEquals(20, monsters.get(0).itemWeight);
		List<Biome.SpawnListEntry> animals = biome.getSpawnableList(EnumCreatureType.CREATURE);
		assertEquals(Arrays.asList(MCreatorWormPig.EntityCustom.class, MCreatorWormCow.EntityCustom.class,
				MCreatorWormChicken.EntityCustom.class), Arrays.asList(animals.stream().map(e -> e.entityClass).toArray()));
		for (Biome.SpawnListEntry animal : animals)
			assertEquals("20 1-4", animal.itemWeight + " " + animal.minGroupCount + "-" + animal.maxGroupCount);
		// Each mob counts against the cap of the kind it spawns as, so its spawning stops at that cap.
		for (EnumCreatureType type : EnumCreatureType.values())
			for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
				assertTrue(type.getCreatureClass().isAssignableFrom(entry.entityClass), entry.entityClass.getName());
	}

	@Test
	void everyModelTextureAndNameIsShipped() throws Exception {
		for (ResourceLocation model : ModelLoader.getCustomModels().values())
			assertAsset(model.getResourceDomain(), "models/item/" + model.getResourcePath() + ".json");
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : TestMod.LOADED.registry(EntityEntry.class).getValuesCollection()) {
			Render<?> renderer = TestMod.LOADED.renderers.get(entry.entityClass);
			ResourceLocation location = (ResourceLocation) texture.invoke(renderer, entry.newInstance(new World()));
			assertAsset(location.getResourceDomain(), location.getResourcePath());
		}
		ResourceLocation armor = new ResourceLocation(((ItemArmor) MCreatorWorm.helmet).material.textureName);
		for (int layer = 1; layer <= 2; layer++)
			assertAsset(armor.getResourceDomain(), "textures/models/armor/" + armor.getResourcePath() + "_layer_" + layer + ".png");

		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/worm/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Block block : TestMod.LOADED.registry(Block.class).getValuesCollection())
			assertNotNull(lang.getProperty(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
		for (Item item : TestMod.LOADED.registry(Item.class).getValuesCollection())
			assertNotNull(lang.getProperty(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		for (EntityEntry entry : TestMod.LOADED.registry(EntityEntry.class).getValuesCollection())
			assertNotNull(lang.getProperty("entity." + entry.name + ".name"), entry.name);
	}

	private static void assertAsset(String domain, String path) throws IOException {
		String file = "/assets/" + domain + "/" + path;
		try (InputStream in = LoadTest.class.getResourceAsStream(file)) {
			assertNotNull(in, file);
		}
	}
}
