// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new LinkedHashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(List.of(types));
	}

	/**
	 * One constant only; Forge's Type is a class with many predefined types.
	 */
	public enum Type {
		WASTELAND
	}
}
