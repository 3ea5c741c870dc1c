// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;

/**
 * Unlike Minecraft, placing only prints the name and position.
 */
public record StructureTemplate(Object name) {
	public void m_230328_(Object level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) {
		System.out.println("placed " + name + " at " + pos);
	}
}
