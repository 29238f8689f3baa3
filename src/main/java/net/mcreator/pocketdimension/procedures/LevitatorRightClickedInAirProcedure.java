/*
 * Gives a levitation effect to the living entity found under "entity" in a dependency map. As an
 * element it only takes sortid 4 and registers nothing.
 */
package net.mcreator.pocketdimension.procedures;

import java.util.Map;

import net.mcreator.pocketdimension.PocketDimensionModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PocketDimensionModElements.ModElement.Tag
public class LevitatorRightClickedInAirProcedure extends PocketDimensionModElements.ModElement {

	public LevitatorRightClickedInAirProcedure(PocketDimensionModElements instance) {
		super(instance, 4);
	}

	/**
	 * Makes the living "entity" levitate for a second; run on every tick that the Levitator is
	 * held, so the effect runs out soon after it is put away.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A missing key gives null, which fails instanceof, so a bad map or a non-living entity is
		// ignored.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 20, 0));
	}

}
