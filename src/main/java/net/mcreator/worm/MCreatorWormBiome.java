package net.mcreator.worm;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The biome the four mobs spawn in, covered with worm grass over worm dirt.
 */
@Elementsworm.ModElement.Tag
public class MCreatorWormBiome extends Elementsworm.ModElement {
	@GameRegistry.ObjectHolder("worm:wormbiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorWormBiome(Elementsworm instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets the overworld generate it among its warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Worm Biome"));
			setRegistryName("wormbiome");
			// Biomes register after blocks, so both holders are filled by now.
			field_76752_A = MCreatorWormGrass.block.func_176223_P();
			field_76753_B = MCreatorWormDirt.block.func_176223_P();
		}
	}
}
