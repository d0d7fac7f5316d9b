// Stand-in for Minecraft 1.17.1: finds a template under data/<namespace>/structures/ on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureManager.class.getClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
