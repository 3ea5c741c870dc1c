// Minecraft stand-in: the level is its own template manager.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Unlike Minecraft, each lookup builds a new empty template, and the random field stays null.
 */
public class ServerLevel implements LevelAccessor {
	public Object f_46441_;

	public ServerLevel m_215082_() {
		return this;
	}

	public StructureTemplate m_230359_(ResourceLocation name) {
		return new StructureTemplate(name);
	}
}
