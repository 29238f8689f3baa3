/*
 * Declares a mod element, constructed with the number 5, that exposes a static procedure entry
 * point taking a dependency map.
 */
package net.mcreator.pocketdimension.procedures;

import java.util.Map;

import net.mcreator.pocketdimension.PocketDimensionModElements;

@PocketDimensionModElements.ModElement.Tag
public class PocketDimentionPlayerLeavesDimensionProcedure extends PocketDimensionModElements.ModElement {

	public PocketDimentionPlayerLeavesDimensionProcedure(PocketDimensionModElements instance) {
		super(instance, 5);
	}

	/**
	 * The body is empty, so a call reads no keys from dependencies and has no effect, whatever the
	 * map holds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
