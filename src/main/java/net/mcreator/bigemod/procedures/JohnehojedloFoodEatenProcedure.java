/*
 * Takes a dependency map keyed by name: its "entity" value gets an effect if it is a LivingEntity
 * and, if it is a PlayerEntity, the text "cau jozo".
 */
package net.mcreator.bigemod.procedures;

import java.util.Map;

import net.mcreator.bigemod.BigeModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

@BigeModModElements.ModElement.Tag
public class JohnehojedloFoodEatenProcedure extends BigeModModElements.ModElement {
	public JohnehojedloFoodEatenProcedure(BigeModModElements instance) {
		super(instance, 71);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry logs to stderr and ends the call; a non-Entity value fails the
		// cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JohnehojedloFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 255, 255));
		// Unlike the effect, the text is sent only while field_72995_K of field_70170_p is false.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("cau jozo"), false);
	}
}
