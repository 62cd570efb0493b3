/*
 * Adds 5 to a living entity's f_22276_ attribute by reading it with m_22115_ and writing it back
 * with m_22100_. Null or non-living entities are ignored, and every call adds again, so two calls
 * add 10.
 */
package quatalia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartGemBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(_livingEntity.m_21051_(Attributes.f_22276_).m_22115_() + 5);
	}
}
