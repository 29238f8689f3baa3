// Stand-in for the game's class.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	/** Whether this player may build anywhere: the game asks its world and game mode. */
	public boolean mayBuild = true;

	/**
	 * Ignores pos, face and stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayBuild;
	}
}
