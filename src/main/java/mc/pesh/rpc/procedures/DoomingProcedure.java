/*
 * Runs a one-shot event at a position: on a ServerLevel it calls m_8615_ with 13000, plays the
 * cpt:doom sound, then spawns two entity types forty times each around the point. The sound path
 * splits by side, while spawning happens only on a ServerLevel.
 */
package mc.pesh.rpc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DoomingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
		if (world instanceof Level _level) {
			// On the server, m_5594_ is called with a null player; otherwise the client plays the
			// sound locally through m_7785_, with volume and pitch 1 in both.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cpt:doom")), SoundSource.MUSIC, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cpt:doom")), SoundSource.MUSIC, 1, 1, false);
			}
		}
		// Each pass tries one f_20501_ and one f_20524_ spawn, up to 80 entities; every coordinate
		// gets its own offset with bounds -10 and 10, so x 100 gives 90 to 110.
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = EntityType.f_20501_.m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
								z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
				// The spawn call may return null, so the motion reset is guarded.
				if (entitytospawn != null) {
					entitytospawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entitytospawn = EntityType.f_20524_.m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10),
								z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
				if (entitytospawn != null) {
					entitytospawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
