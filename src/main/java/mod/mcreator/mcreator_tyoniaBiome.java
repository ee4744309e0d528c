package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tyoniaBiome extends tyonia.ModElement {

	/**
	 * Filled by the registry with "tyonia:tyoniabiome"; the mobs spawn in it from init on.
	 */
	@GameRegistry.ObjectHolder("tyonia:tyoniabiome")
	public static final Biome biome = null;

	public mcreator_tyoniaBiome(tyonia instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("tyoniabiome")).setRegistryName("tyoniabiome"));
	}
}
