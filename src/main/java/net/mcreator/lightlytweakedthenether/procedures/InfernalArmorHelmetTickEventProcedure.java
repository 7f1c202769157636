/*
 * Applies MobEffects.f_19596_ at amplifier 1 and MobEffects.f_19619_ at amplifier 4 to a living
 * entity, each for 600 ticks.
 */
package net.mcreator.lightlytweakedthenether.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernalArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is effect level II; both effects are added only when m_5776_ on the entity's
		// m_9236_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1));
		// Each instanceof pattern scopes its own _entity binding, so reusing the name does not
		// clash.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 4));
	}
}
