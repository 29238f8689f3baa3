/*
 * On use against a block, this item computes a target position from the clicked position and face
 * and returns FAIL if the check on the player rejects it. It then spawns the pocket dimension
 * portal when the world test on that position passes, and calls func_222118_a on the held stack
 * before returning SUCCESS.
 */
package net.mcreator.pocketdimension.item;

import net.mcreator.pocketdimension.world.dimension.PocketDimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PocketDimentionItem extends Item{

	@ObjectHolder("pocket_dimension:pocket_dimention")
	public static final Item item = null;

	public PocketDimentionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A failed world test skips only the portal; the stack call and SUCCESS still follow.
		if (world.func_175623_d(pos)) {
			PocketDimentionDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, player -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
