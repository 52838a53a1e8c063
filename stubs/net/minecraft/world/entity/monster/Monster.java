// stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return LivingEntity.m_21183_().m_22268_("follow_range", 16).m_22268_("attack_damage", 2); }
}
