// Stand-in for Minecraft's Biome: its surface blocks and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	public final String biomeName;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		biomeName = properties.biomeName;
		// Every list starts empty here, whereas Minecraft's Biome constructor fills the creature,
		// monster, water and ambient lists with vanilla mobs.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String name) {
			biomeName = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
