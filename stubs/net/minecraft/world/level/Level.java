// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks by position (air by default), block entities and entities. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Explosions made here, in order: what a run reads of them. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Holder<Biome> biome;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Holder<Biome> biome) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.biome = biome;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * The same biome comes back at every position in this stub; the game looks it up by position.
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored and the result is always true here, while the game sends block updates
	 * according to the flags.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Removes the blocks within the radius that don't resist it, as the game's rays do at full power. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// Entities are neither damaged nor pushed, and no fire is set, while the game's explosions
		// do all of these.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (interaction != Explosion.BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			BlockPos centre = new BlockPos(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = centre.m_7918_(dx, dy, dz);
						BlockState state = m_8055_(pos);
						if (dx * dx + dy * dy + dz * dz <= radius * radius && !state.m_60795_() && (state.m_60734_().m_7325_() + 0.3f) * 0.3f < radius)
							m_46961_(pos, interaction == Explosion.BlockInteraction.DESTROY);
					}
		}
		return explosion;
	}

	/** The chunks unload and load again: each block entity is saved to its tag, and its block makes it again from that tag. */
	public void reloadChunks() {
		for (Map.Entry<BlockPos, BlockEntity> saved : blockEntities.entrySet()) {
			CompoundTag tag = saved.getValue().m_187482_();
			BlockState state = m_8055_(saved.getKey());
			BlockEntity made = ((EntityBlock) state.m_60734_()).m_142194_(saved.getKey(), state);
			made.m_142339_(this);
			made.m_142466_(tag);
			saved.setValue(made);
		}
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}
}
