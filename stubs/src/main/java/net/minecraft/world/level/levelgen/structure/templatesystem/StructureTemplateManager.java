// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** The structure files the server knows, by name; the stand-in holds those a test or the launcher gives it. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public void put(ResourceLocation name, StructureTemplate template) {
		templates.put(name, template);
	}

	public Optional<StructureTemplate> m_230407_(ResourceLocation name) {
		return Optional.ofNullable(templates.get(name));
	}
}
