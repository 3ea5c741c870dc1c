/*
 * Places the structure template nukey:nukey into the world, but only when the host clock says it
 * is Saturday; other days and non-server worlds do nothing.
 */
package net.mcreator.nukey.procedures;

import java.util.Calendar;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NukingProcedure {
	/**
	 * The weekday comes from the default time zone, so the same moment may count as Saturday on
	 * one host but not another.
	 */
	public static void execute(LevelAccessor world) {
		// Only runs on Saturdays
		if (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY) {
			// Any other LevelAccessor makes the call a no-op.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("nukey", "nukey"));
				// A missing template leaves the world unchanged; each position coordinate comes
				// from Math.random(), in the range 0 inclusive to 1 exclusive.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_((Math.random()), (Math.random()), (Math.random())),
							BlockPos.m_274561_((Math.random()), (Math.random()), (Math.random())),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
