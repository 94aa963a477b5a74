// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Templates by name; one it doesn't hold is made empty, as the game does. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
