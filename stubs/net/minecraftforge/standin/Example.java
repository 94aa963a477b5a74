// The example: does the host's part and no more (see README).
package net.minecraftforge.standin;

import java.util.List;

import net.mcreator.boilingislandmod.init.IndustrialMagicModTabs;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Boots the mod, starts the server with one player in the overworld, runs a few ticks and prints what the mod registered. */
public class Example {
	public static void main(String[] args) {
		Host.start();
		Host.tick(20);
		System.out.println("Loaded mod " + Host.modId + "; player in " + Host.player.f_19853_.m_46472_().m_135782_());
		for (IForgeRegistry<?> registry : ForgeRegistries.IN_ORDER) {
			List<String> names = modNames(registry);
			if (!names.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("Creative tab icon: " + ForgeRegistries.ITEMS.getKey(IndustrialMagicModTabs.TAB_INDUSTRIALMAGIC.m_6976_().m_41720_()));
		for (ServerLevel level : Host.server.m_129785_()) {
			Holder<Biome> biome = level.m_204166_(null);
			System.out.println("Level " + level.m_46472_().m_135782_() + (biome == null ? "" : ", biome " + ForgeRegistries.BIOMES.getKey(biome.m_203334_())));
		}
	}

	private static <V> List<String> modNames(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(v -> String.valueOf(registry.getKey(v))).filter(n -> n.startsWith(Host.modId + ":")).toList();
	}
}
