// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	/** Particles sent, counted by type: never drawn. */
	public final Map<ParticleOptions, Integer> particles = new HashMap<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, false, biome);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(type, count, Integer::sum);
		return count;
	}

	/** Adds the entity; the players here start seeing it (and a player added sees what is here). */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (Entity other : entities)
			if (other != entity) {
				if (other instanceof ServerPlayer player)
					entity.m_6457_(player);
				if (entity instanceof ServerPlayer player)
					other.m_6457_(player);
			}
		return true;
	}

	/** Removes the entity; the players here stop seeing it. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
		for (Entity other : entities) {
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
		}
	}
}
