// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public abstract class LivingEntity extends Entity {
	public final List<String> log = new ArrayList<>();
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	float health = m_21233_();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22268_("max_health", 20).m_22268_("movement_speed", 0.7); }
	protected void m_8097_() {}
	public void m_6075_() { effects.values().removeIf(effect -> !effect.m_19552_(this)); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public float m_21233_() { return (float) EntityAttributeCreationEvent.get(m_6095_()).m_22245_("max_health"); }
	/**
	 * No invulnerability time, armor or death handling here, unlike Minecraft, which limits repeat
	 * hits and kills at zero health.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		log.add("hurt by " + source + " for " + amount);
		health = Math.max(0, health - amount);
		return true;
	}
}
